/*
 * Final record of origin and destination strings, a city, a coordinate pair, a point list, a
 * district and an area code string, built only from a Parcel. Both sides use the order origin,
 * destination, city, lon, lat, points, district, adcode; the list sits between the coordinates and
 * district, so any change to how it is written shifts every later read.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import geo.RoutePointInfo;

import java.util.ArrayList;

public final class RouteLocationInfo implements Parcelable {
    public static final Parcelable.Creator<RouteLocationInfo> CREATOR = new Parcelable.Creator<RouteLocationInfo>() {
        public final RouteLocationInfo createFromParcel(Parcel parcel) {
            return new RouteLocationInfo(parcel);
        }

        public final RouteLocationInfo[] newArray(int size) {
            return new RouteLocationInfo[size];
        }
    };
    public final String adcode;
    public final String city;
    public final String destination;
    public final String district;
    public final float lat;
    public final float lon;
    public ArrayList<RoutePointInfo> points = new ArrayList();
    public final String origin;

    public final int describeContents() {
        return 0;
    }

    public RouteLocationInfo(Parcel parcel) {
        this.origin = parcel.readString();
        this.destination = parcel.readString();
        this.city = parcel.readString();
        // Longitude precedes latitude here as in writeToParcel; reversing only one side exchanges
        // the values without any error.
        this.lon = parcel.readFloat();
        this.lat = parcel.readFloat();
        // points is not final; its empty default is replaced here and becomes null if a null list
        // was written.
        this.points = parcel.createTypedArrayList(RoutePointInfo.CREATOR);
        this.district = parcel.readString();
        this.adcode = parcel.readString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.origin);
        parcel.writeString(this.destination);
        parcel.writeString(this.city);
        parcel.writeFloat(this.lon);
        parcel.writeFloat(this.lat);
        parcel.writeTypedList(this.points);
        parcel.writeString(this.district);
        parcel.writeString(this.adcode);
    }
}
