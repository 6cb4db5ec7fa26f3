/* Stand-in for the AMap search SDK's route model (not served here): a bus segment's line details; the app reads no field of it. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteLineInfo implements Parcelable {
    public static final Creator<RouteLineInfo> CREATOR = new Creator<RouteLineInfo>() {
        public RouteLineInfo createFromParcel(Parcel parcel) {
            return new RouteLineInfo();
        }

        public RouteLineInfo[] newArray(int size) {
            return new RouteLineInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
