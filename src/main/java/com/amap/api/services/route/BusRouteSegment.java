/*
 * Wraps a list of RouteStepItem entries and one RouteExtraInfo on top of RouteBaseResult, and
 * parcels them after the superclass data, segments first and info second. The Parcel constructor
 * mirrors writeToParcel step for step.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BusRouteSegment extends RouteBaseResult {
    public static final Parcelable.Creator<BusRouteSegment> CREATOR = new Parcelable.Creator<BusRouteSegment>() {
        public final BusRouteSegment createFromParcel(Parcel parcel) {
            return new BusRouteSegment(parcel);
        }

        public final BusRouteSegment[] newArray(int size) {
            return new BusRouteSegment[size];
        }
    };
    public RouteExtraInfo info;
    public ArrayList<RouteStepItem> segments = new ArrayList();

    public BusRouteSegment() {
    }

    public final int describeContents() {
        return 0;
    }

    public BusRouteSegment(Parcel parcel) {
        super(parcel);
        this.segments = parcel.createTypedArrayList(RouteStepItem.CREATOR);
        // info is read last because writeToParcel writes it last; a null written value is read
        // back as null.
        this.info = parcel.readParcelable(RouteResultRef.class.getClassLoader());
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeTypedList(this.segments);
        parcel.writeParcelable(this.info, flags);
    }
}
