/*
 * Stores a start and an end point and parcels them start first. The class and its methods are not
 * final, so a subclass that adds fields must call this writeToParcel before writing its own and
 * read through this Parcel constructor first, keeping both sides aligned.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import geo.RoutePointInfo;

public class RouteStartEnd implements Parcelable {
    public static final Parcelable.Creator<RouteStartEnd> CREATOR = new Parcelable.Creator<RouteStartEnd>() {
        public final RouteStartEnd createFromParcel(Parcel parcel) {
            return new RouteStartEnd(parcel);
        }

        public final RouteStartEnd[] newArray(int size) {
            return new RouteStartEnd[size];
        }
    };
    public RoutePointInfo end;
    public RoutePointInfo start;

    public RouteStartEnd() {
    }

    public int describeContents() {
        return 0;
    }

    public RouteStartEnd(Parcel parcel) {
        this.start = parcel.readParcelable(RoutePointInfo.class.getClassLoader());
        this.end = parcel.readParcelable(RoutePointInfo.class.getClassLoader());
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.start, flags);
        parcel.writeParcelable(this.end, flags);
    }
}
