/* Stand-in for the AMap search SDK's route model (not served here): a taxi result's traffic details; the app reads no field of it. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteTrafficInfo implements Parcelable {
    public static final Creator<RouteTrafficInfo> CREATOR = new Creator<RouteTrafficInfo>() {
        public RouteTrafficInfo createFromParcel(Parcel parcel) {
            return new RouteTrafficInfo();
        }

        public RouteTrafficInfo[] newArray(int size) {
            return new RouteTrafficInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
