/*
 * Holds a list of RouteCrossing entries with start and end points. The list is written first and
 * read first, followed by start and then end.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import geo.RoutePointInfo;

import java.util.ArrayList;

public final class RouteSegmentGroup implements Parcelable {
    public static final Parcelable.Creator<RouteSegmentGroup> CREATOR = new Parcelable.Creator<RouteSegmentGroup>() {
        public final RouteSegmentGroup createFromParcel(Parcel parcel) {
            return new RouteSegmentGroup(parcel);
        }

        public final RouteSegmentGroup[] newArray(int size) {
            return new RouteSegmentGroup[size];
        }
    };
    public RoutePointInfo end;
    public RoutePointInfo start;
    /**
     * segments has no initializer, so an instance made with the no-argument constructor holds null
     * until assigned; writeTypedList accepts null and the reader then gets null back.
     */
    public ArrayList<RouteCrossing> segments;

    public RouteSegmentGroup() {
    }

    public final int describeContents() {
        return 0;
    }

    public RouteSegmentGroup(Parcel parcel) {
        this.segments = parcel.createTypedArrayList(RouteCrossing.CREATOR);
        this.start = parcel.readParcelable(RoutePointInfo.class.getClassLoader());
        this.end = parcel.readParcelable(RoutePointInfo.class.getClassLoader());
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(this.segments);
        parcel.writeParcelable(this.start, flags);
        parcel.writeParcelable(this.end, flags);
    }
}
