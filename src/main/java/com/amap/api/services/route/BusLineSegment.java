/*
 * Holds a fare value, a list of DriveRouteStep entries and one RouteLineInfo, and carries them in
 * an Android Parcel after the fields of RouteBaseResult. The Parcel constructor reads price, lines
 * and endpoints in exactly the order writeToParcel writes them, so a new field must go at the same
 * position on both sides.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BusLineSegment extends RouteBaseResult {
    public static final Parcelable.Creator<BusLineSegment> CREATOR = new Parcelable.Creator<BusLineSegment>() {
        public final BusLineSegment createFromParcel(Parcel parcel) {
            return new BusLineSegment(parcel);
        }

        public final BusLineSegment[] newArray(int size) {
            return new BusLineSegment[size];
        }
    };
    public RouteLineInfo endpoints;
    public ArrayList<DriveRouteStep> lines = new ArrayList();
    public float price;

    public BusLineSegment() {
    }

    public final int describeContents() {
        return 0;
    }

    public BusLineSegment(Parcel parcel) {
        super(parcel);
        this.price = parcel.readFloat();
        // If a null list was written, createTypedArrayList returns null, so lines can be null
        // after unparceling despite its initializer.
        this.lines = parcel.createTypedArrayList(DriveRouteStep.CREATOR);
        this.endpoints = parcel.readParcelable(RouteLineInfo.class.getClassLoader());
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeFloat(this.price);
        parcel.writeTypedList(this.lines);
        parcel.writeParcelable(this.endpoints, flags);
    }
}
