/*
 * Pairs a time value stored as a long with a list of RouteTrafficItem entries and parcels them in
 * that order. With no superclass data, the long is the first value of this object's slice of the
 * parcel.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RouteCostInfo implements Parcelable {
    public static final Parcelable.Creator<RouteCostInfo> CREATOR = new Parcelable.Creator<RouteCostInfo>() {
        public final RouteCostInfo createFromParcel(Parcel parcel) {
            return new RouteCostInfo(parcel);
        }

        public final RouteCostInfo[] newArray(int size) {
            return null;
        }
    };
    public final long costTime;
    public ArrayList<RouteTrafficItem> items = new ArrayList();

    public final int describeContents() {
        return 0;
    }

    public RouteCostInfo(Parcel parcel) {
        this.costTime = parcel.readLong();
        // A null list written by writeTypedList is read back as null, replacing the empty default
        // list.
        this.items = parcel.createTypedArrayList(RouteTrafficItem.CREATOR);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.costTime);
        parcel.writeTypedList(this.items);
    }
}
