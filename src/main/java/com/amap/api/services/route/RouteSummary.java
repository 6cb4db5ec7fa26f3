/*
 * Immutable summary of a route or line: name, code, type, distance, time, cost, start name, toll
 * amount, points, end name, direction, restrictions and tolls. All fields are final and set only
 * by the Parcel constructor, so instances come only from a Parcel. Read and write share the same
 * thirteen-step order, mixing strings, floats and lists; inserting a field on one side alone
 * misaligns every value after it.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import geo.RoutePointInfo;

import java.util.ArrayList;

public final class RouteSummary implements Parcelable {
    public static final Parcelable.Creator<RouteSummary> CREATOR = new Parcelable.Creator<RouteSummary>() {
        public final RouteSummary createFromParcel(Parcel parcel) {
            return new RouteSummary(parcel);
        }

        public final RouteSummary[] newArray(int size) {
            return new RouteSummary[size];
        }
    };
    public final float cost;
    public final String code;
    public final String direction;
    public final float distance;
    public final String endName;
    public final ArrayList<RoutePointInfo> points;
    public final ArrayList<RouteRestriction> restrictions;
    public final String startName;
    public final float time;
    public final float toll;
    public final ArrayList<RouteTollItem> tolls;
    public final String type;
    public final String name;

    public final int describeContents() {
        return 0;
    }

    public RouteSummary(Parcel parcel) {
        this.name = parcel.readString();
        this.code = parcel.readString();
        this.type = parcel.readString();
        // distance, time and cost are three consecutive floats, and toll follows startName;
        // reordering floats on just one side gives wrong values without raising an error.
        this.distance = parcel.readFloat();
        this.time = parcel.readFloat();
        this.cost = parcel.readFloat();
        this.startName = parcel.readString();
        this.toll = parcel.readFloat();
        this.points = parcel.createTypedArrayList(RoutePointInfo.CREATOR);
        this.endName = parcel.readString();
        this.direction = parcel.readString();
        // restrictions and tolls are read back to back; each list is stored with its own count, so
        // an empty list returns empty and a null list returns null.
        this.restrictions = parcel.createTypedArrayList(RouteRestriction.CREATOR);
        this.tolls = parcel.createTypedArrayList(RouteTollItem.CREATOR);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        parcel.writeString(this.type);
        parcel.writeFloat(this.distance);
        parcel.writeFloat(this.time);
        parcel.writeFloat(this.cost);
        parcel.writeString(this.startName);
        parcel.writeFloat(this.toll);
        parcel.writeTypedList(this.points);
        parcel.writeString(this.endName);
        parcel.writeString(this.direction);
        parcel.writeTypedList(this.restrictions);
        parcel.writeTypedList(this.tolls);
    }
}
