/*
 * Carries the name, code, distance, type, two stop records and three lists for one line, written
 * into a Parcel after RouteBaseSummary's own fields. The superclass constructor and writeToParcel
 * run first, so both sides agree on where this class's data begins. Reading follows the write
 * order field for field: name, code, distance, type, start, end, spots, lines, sections. A change
 * on one side only shifts every later read and yields wrong values or a parcel error.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BusRouteLine extends RouteBaseSummary {
    public static final Parcelable.Creator<BusRouteLine> CREATOR = new Parcelable.Creator<BusRouteLine>() {
        public final BusRouteLine createFromParcel(Parcel parcel) {
            return new BusRouteLine(parcel);
        }

        public final BusRouteLine[] newArray(int size) {
            return new BusRouteLine[size];
        }
    };
    public String code;
    public float distance;
    public RouteStopInfo end;
    public ArrayList<RouteBaseSummary> lines = new ArrayList();
    public String name;
    public ArrayList<RouteSectionItem> sections = new ArrayList();
    public ArrayList<RouteStopInfo> spots = new ArrayList();
    public RouteStopInfo start;
    public String type;

    public BusRouteLine() {
    }

    public final int describeContents() {
        return 0;
    }

    public BusRouteLine(Parcel parcel) {
        super(parcel);
        this.name = parcel.readString();
        this.code = parcel.readString();
        this.distance = parcel.readFloat();
        this.type = parcel.readString();
        // start and end are resolved through RouteStopInfo's class loader so readParcelable can
        // find the class stored with each object; a null written by writeParcelable comes back as
        // null.
        this.start = parcel.readParcelable(RouteStopInfo.class.getClassLoader());
        this.end = parcel.readParcelable(RouteStopInfo.class.getClassLoader());
        this.spots = parcel.createTypedArrayList(RouteStopInfo.CREATOR);
        this.lines = parcel.createTypedArrayList(RouteBaseSummary.CREATOR);
        this.sections = parcel.createTypedArrayList(RouteSectionItem.CREATOR);
    }

    /**
     * Returns the raw type string, which is null if it was never set or was parcelled as null.
     */
    public String getType() {
        return this.type;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        parcel.writeFloat(this.distance);
        parcel.writeString(this.type);
        parcel.writeParcelable(this.start, flags);
        parcel.writeParcelable(this.end, flags);
        parcel.writeTypedList(this.spots);
        parcel.writeTypedList(this.lines);
        parcel.writeTypedList(this.sections);
    }
}
