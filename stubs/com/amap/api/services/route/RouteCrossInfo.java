/* Stand-in for the AMap search SDK's route model (not served here): crossing details; the app reads no field of it. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteCrossInfo implements Parcelable {
    public static final Creator<RouteCrossInfo> CREATOR = new Creator<RouteCrossInfo>() {
        public RouteCrossInfo createFromParcel(Parcel parcel) {
            return new RouteCrossInfo();
        }

        public RouteCrossInfo[] newArray(int size) {
            return new RouteCrossInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
