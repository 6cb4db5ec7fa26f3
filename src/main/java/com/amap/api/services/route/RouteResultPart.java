/*
 * Groups one RouteEndpoints, a list of DriveRouteSection, two RouteSpotInfo objects, a
 * BusRouteLine and a RouteCrossInfo into one parcelable part. Each nested object is written
 * through writeParcelable together with its class and read back with the class loader of its
 * declared type, in the order start, legs, origin, destination, summary, crossInfo.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RouteResultPart implements Parcelable {
    public static final Parcelable.Creator<RouteResultPart> CREATOR = new Parcelable.Creator<RouteResultPart>() {
        public final RouteResultPart createFromParcel(Parcel parcel) {
            return new RouteResultPart(parcel);
        }

        public final RouteResultPart[] newArray(int size) {
            return null;
        }
    };
    public final RouteSpotInfo destination;
    public ArrayList<DriveRouteSection> legs = new ArrayList();
    public final BusRouteLine summary;
    public final RouteEndpoints start;
    public final RouteSpotInfo origin;
    public final RouteCrossInfo crossInfo;

    public final int describeContents() {
        return 0;
    }

    public RouteResultPart(Parcel parcel) {
        this.start = parcel.readParcelable(RouteEndpoints.class.getClassLoader());
        this.legs = parcel.createTypedArrayList(DriveRouteSection.CREATOR);
        this.origin = parcel.readParcelable(RouteSpotInfo.class.getClassLoader());
        this.destination = parcel.readParcelable(RouteSpotInfo.class.getClassLoader());
        // summary nests BusRouteLine's whole layout, so a change to BusRouteLine's parcelled
        // fields also changes what this part reads and writes.
        this.summary = parcel.readParcelable(BusRouteLine.class.getClassLoader());
        this.crossInfo = parcel.readParcelable(RouteCrossInfo.class.getClassLoader());
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.start, flags);
        parcel.writeTypedList(this.legs);
        parcel.writeParcelable(this.origin, flags);
        parcel.writeParcelable(this.destination, flags);
        parcel.writeParcelable(this.summary, flags);
        parcel.writeParcelable(this.crossInfo, flags);
    }
}
