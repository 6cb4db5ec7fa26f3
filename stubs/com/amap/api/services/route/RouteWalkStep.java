/* Stand-in for the AMap search SDK's route model (not served here): a sub-step of a walking step; the app reads no field of it. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteWalkStep implements Parcelable {
    public static final Creator<RouteWalkStep> CREATOR = new Creator<RouteWalkStep>() {
        public RouteWalkStep createFromParcel(Parcel parcel) {
            return new RouteWalkStep();
        }

        public RouteWalkStep[] newArray(int size) {
            return new RouteWalkStep[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
