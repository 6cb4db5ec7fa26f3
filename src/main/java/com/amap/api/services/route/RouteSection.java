/*
 * Mutable record of a trip section: start and end points, distance, duration, start and end
 * addresses, a cost and intermediate points. It can be built empty in code or from a Parcel;
 * reading follows the write order field for field.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import geo.RoutePointInfo;

import java.util.ArrayList;

public final class RouteSection implements Parcelable {
    public static final Parcelable.Creator<RouteSection> CREATOR = new Parcelable.Creator<RouteSection>() {
        public final RouteSection createFromParcel(Parcel parcel) {
            return new RouteSection(parcel);
        }

        public final RouteSection[] newArray(int size) {
            return new RouteSection[size];
        }
    };
    public float cost;
    public float distance;
    public String endAddress;
    public RoutePointInfo endPoint;
    public float duration;
    public ArrayList<RoutePointInfo> midPoints = new ArrayList();
    public String startAddress;
    public RoutePointInfo startPoint;

    public RouteSection() {
    }

    public final int describeContents() {
        return 0;
    }

    public RouteSection(Parcel parcel) {
        this.startPoint = parcel.readParcelable(RoutePointInfo.class.getClassLoader());
        this.endPoint = parcel.readParcelable(RoutePointInfo.class.getClassLoader());
        // distance and duration are adjacent floats, so swapping their order on only one side
        // would not fail but would exchange the two values.
        this.distance = parcel.readFloat();
        this.duration = parcel.readFloat();
        this.startAddress = parcel.readString();
        this.endAddress = parcel.readString();
        this.cost = parcel.readFloat();
        // midPoints is read last; a null list written by writeTypedList comes back as null.
        this.midPoints = parcel.createTypedArrayList(RoutePointInfo.CREATOR);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.startPoint, flags);
        parcel.writeParcelable(this.endPoint, flags);
        parcel.writeFloat(this.distance);
        parcel.writeFloat(this.duration);
        parcel.writeString(this.startAddress);
        parcel.writeString(this.endAddress);
        parcel.writeFloat(this.cost);
        parcel.writeTypedList(this.midPoints);
    }
}
