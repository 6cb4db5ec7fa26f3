/* Stand-in for the AMap search SDK's route model (not served here): a bus stop; the app reads no field of it. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteStopInfo implements Parcelable {
    public static final Creator<RouteStopInfo> CREATOR = new Creator<RouteStopInfo>() {
        public RouteStopInfo createFromParcel(Parcel parcel) {
            return new RouteStopInfo();
        }

        public RouteStopInfo[] newArray(int size) {
            return new RouteStopInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
