/*
 * Immutable record of a point on a route: distance, time, name, longitude, latitude, two int codes
 * and a list of RouteSummary entries, all final and filled only from a Parcel. Reading repeats the
 * write order exactly, mixing floats, a long, a string, ints and a list.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RouteCrossing implements Parcelable {
    public static final Parcelable.Creator<RouteCrossing> CREATOR = new Parcelable.Creator<RouteCrossing>() {
        public final RouteCrossing createFromParcel(Parcel parcel) {
            return new RouteCrossing(parcel);
        }

        public final RouteCrossing[] newArray(int size) {
            return new RouteCrossing[size];
        }
    };
    public final float distance;
    public final int flag;
    public final float lat;
    public final float lon;
    public final String name;
    public final ArrayList<RouteSummary> spots;
    public final long time;
    public final int type;

    public final int describeContents() {
        return 0;
    }

    public RouteCrossing(Parcel parcel) {
        this.distance = parcel.readFloat();
        this.time = parcel.readLong();
        this.name = parcel.readString();
        // Longitude is read before latitude, matching the write order; swapping just one side
        // would silently exchange the coordinates rather than fail.
        this.lon = parcel.readFloat();
        this.lat = parcel.readFloat();
        this.type = parcel.readInt();
        this.flag = parcel.readInt();
        // spots can come back null when a null list was written.
        this.spots = parcel.createTypedArrayList(RouteSummary.CREATOR);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.distance);
        parcel.writeLong(this.time);
        parcel.writeString(this.name);
        parcel.writeFloat(this.lon);
        parcel.writeFloat(this.lat);
        parcel.writeInt(this.type);
        parcel.writeInt(this.flag);
        parcel.writeTypedList(this.spots);
    }
}
