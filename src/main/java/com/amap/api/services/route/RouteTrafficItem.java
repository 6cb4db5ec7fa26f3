/*
 * Describes a point with two int codes, a coordinate pair and a list of RouteTollItem entries,
 * parcelled as type, lon, lat, level, items. The Parcel constructor is the sole constructor and
 * mirrors that order.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RouteTrafficItem implements Parcelable {
    public static final Parcelable.Creator<RouteTrafficItem> CREATOR = new Parcelable.Creator<RouteTrafficItem>() {
        public final RouteTrafficItem createFromParcel(Parcel parcel) {
            return new RouteTrafficItem(parcel);
        }

        public final RouteTrafficItem[] newArray(int size) {
            return null;
        }
    };
    public final int level;
    public final float lat;
    public ArrayList<RouteTollItem> items = new ArrayList();
    public final float lon;
    public final int type;

    public final int describeContents() {
        return 0;
    }

    public RouteTrafficItem(Parcel parcel) {
        // type and level are both ints at the first and fourth positions; swapping them on one
        // side would go unnoticed, since the data would still read cleanly.
        this.type = parcel.readInt();
        this.lon = parcel.readFloat();
        this.lat = parcel.readFloat();
        this.level = parcel.readInt();
        this.items = parcel.createTypedArrayList(RouteTollItem.CREATOR);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.type);
        parcel.writeFloat(this.lon);
        parcel.writeFloat(this.lat);
        parcel.writeInt(this.level);
        parcel.writeTypedList(this.items);
    }
}
