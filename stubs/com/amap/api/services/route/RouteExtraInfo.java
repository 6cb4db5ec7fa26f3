/* Stand-in for the AMap search SDK's route model (not served here): a segment's extra details; the app reads no field of it. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteExtraInfo implements Parcelable {
    public static final Creator<RouteExtraInfo> CREATOR = new Creator<RouteExtraInfo>() {
        public RouteExtraInfo createFromParcel(Parcel parcel) {
            return new RouteExtraInfo();
        }

        public RouteExtraInfo[] newArray(int size) {
            return new RouteExtraInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
