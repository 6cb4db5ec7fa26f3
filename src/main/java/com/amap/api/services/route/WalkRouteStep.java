/*
 * Holds a length, a toll flag, a width and a height plus a list of RouteWalkStep entries,
 * parcelled after RouteBaseItem's fields. The scalar fields are final and set only by the Parcel
 * constructor, the sole constructor.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class WalkRouteStep extends RouteBaseItem {
    public static final Parcelable.Creator<WalkRouteStep> CREATOR = new Parcelable.Creator<WalkRouteStep>() {
        public final WalkRouteStep createFromParcel(Parcel parcel) {
            return new WalkRouteStep(parcel);
        }

        public final WalkRouteStep[] newArray(int size) {
            return null;
        }
    };
    public ArrayList<RouteWalkStep> steps = new ArrayList();
    public final float length;
    public final boolean isToll;
    public final float width;
    public final float height;

    public final int describeContents() {
        return 0;
    }

    public WalkRouteStep(Parcel parcel) {
        super(parcel);
        this.length = parcel.readFloat();
        // The toll flag is carried as a one-element boolean array; readBooleanArray requires the
        // array length to match the stored one, so writeToParcel must keep writing exactly one
        // element.
        boolean[] tollFlag = new boolean[1];
        parcel.readBooleanArray(tollFlag);
        this.isToll = tollFlag[0];
        this.width = parcel.readFloat();
        this.height = parcel.readFloat();
        this.steps = parcel.createTypedArrayList(RouteWalkStep.CREATOR);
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
