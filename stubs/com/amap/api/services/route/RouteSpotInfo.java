/* Stand-in for the AMap search SDK's route model (not served here): an origin or destination spot; the app reads no field of it. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteSpotInfo implements Parcelable {
    public static final Creator<RouteSpotInfo> CREATOR = new Creator<RouteSpotInfo>() {
        public RouteSpotInfo createFromParcel(Parcel parcel) {
            return new RouteSpotInfo();
        }

        public RouteSpotInfo[] newArray(int size) {
            return new RouteSpotInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
