/*
 * Adds start and end points of type RoutePointInfo to RouteBaseEndpoints and parcels them after
 * the superclass data, start first. The Parcel constructor reads them back in the same order.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import geo.RoutePointInfo;

public final class RouteEndpoints extends RouteBaseEndpoints {
    public static final Parcelable.Creator<RouteEndpoints> CREATOR = new Parcelable.Creator<RouteEndpoints>() {
        public final RouteEndpoints createFromParcel(Parcel parcel) {
            return new RouteEndpoints(parcel);
        }

        public final RouteEndpoints[] newArray(int size) {
            return null;
        }
    };
    public RoutePointInfo end;
    public RoutePointInfo start;

    public RouteEndpoints() {
    }

    public final int describeContents() {
        return 0;
    }

    public RouteEndpoints(Parcel parcel) {
        super(parcel);
        // Both points are resolved with RoutePointInfo's class loader; either may be null, because
        // writeParcelable records a null marker and readParcelable then returns null.
        this.start = parcel.readParcelable(RoutePointInfo.class.getClassLoader());
        this.end = parcel.readParcelable(RoutePointInfo.class.getClassLoader());
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.start, flags);
        parcel.writeParcelable(this.end, flags);
    }
}
