/*
 * Extends RouteBaseResult with a distance, a list of WalkRouteStep entries, a RouteTrafficInfo and
 * a cost, parcelled in that order after the superclass fields. The no-argument constructor leaves
 * extra null and the floats at 0.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TaxiRouteResult extends RouteBaseResult {
    public static final Parcelable.Creator<TaxiRouteResult> CREATOR = new Parcelable.Creator<TaxiRouteResult>() {
        public final TaxiRouteResult createFromParcel(Parcel parcel) {
            return new TaxiRouteResult(parcel);
        }

        public final TaxiRouteResult[] newArray(int size) {
            return new TaxiRouteResult[size];
        }
    };
    public float cost;
    public float distance;
    public RouteTrafficInfo extra;
    public ArrayList<WalkRouteStep> steps = new ArrayList();

    public TaxiRouteResult() {
    }

    public final int describeContents() {
        return 0;
    }

    public TaxiRouteResult(Parcel parcel) {
        super(parcel);
        this.distance = parcel.readFloat();
        this.steps = parcel.createTypedArrayList(WalkRouteStep.CREATOR);
        this.extra = parcel.readParcelable(RouteTrafficInfo.class.getClassLoader());
        // cost is read after the nested extra object, so any change in how RouteTrafficInfo writes
        // itself shifts where this float is read from.
        this.cost = parcel.readFloat();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeFloat(this.distance);
        parcel.writeTypedList(this.steps);
        parcel.writeParcelable(this.extra, flags);
        parcel.writeFloat(this.cost);
    }
}
