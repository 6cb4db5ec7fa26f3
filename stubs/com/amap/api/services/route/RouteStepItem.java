/* Stand-in for the AMap search SDK's route model (not served here): a step of a bus segment; the app reads no field of it. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteStepItem implements Parcelable {
    public static final Creator<RouteStepItem> CREATOR = new Creator<RouteStepItem>() {
        public RouteStepItem createFromParcel(Parcel parcel) {
            return new RouteStepItem();
        }

        public RouteStepItem[] newArray(int size) {
            return new RouteStepItem[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
