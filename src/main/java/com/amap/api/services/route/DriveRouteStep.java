/*
 * Holds a length, a toll flag, a width and a height plus a list of RouteResultPart entries,
 * parcelled after RouteBaseItem's fields. The four scalar fields are final and set only by the
 * Parcel constructor, which is the sole constructor.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DriveRouteStep extends RouteBaseItem {
    public static final Parcelable.Creator<DriveRouteStep> CREATOR = new Parcelable.Creator<DriveRouteStep>() {
        public final DriveRouteStep createFromParcel(Parcel parcel) {
            return new DriveRouteStep(parcel);
        }

        public final DriveRouteStep[] newArray(int size) {
            return null;
        }
    };
    public ArrayList<RouteResultPart> steps = new ArrayList();
    public final float length;
    public final boolean isToll;
    public final float width;
    public final float height;

    public final int describeContents() {
        return 0;
    }

    public DriveRouteStep(Parcel parcel) {
        super(parcel);
        this.length = parcel.readFloat();
        // The toll flag travels as a one-element boolean array; readBooleanArray needs the
        // destination length to match the stored length, so writeToParcel must keep writing
        // exactly one element.
        boolean[] tollFlag = new boolean[1];
        parcel.readBooleanArray(tollFlag);
        this.isToll = tollFlag[0];
        this.width = parcel.readFloat();
        this.height = parcel.readFloat();
        this.steps = parcel.createTypedArrayList(RouteResultPart.CREATOR);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeFloat(this.length);
        parcel.writeBooleanArray(new boolean[]{this.isToll});
        parcel.writeFloat(this.width);
        parcel.writeFloat(this.height);
        parcel.writeTypedList(this.steps);
    }
}
