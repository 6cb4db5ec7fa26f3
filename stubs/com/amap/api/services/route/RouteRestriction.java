/* Stand-in for the AMap search SDK's route model (not served here): a road restriction; the app reads no field of it. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteRestriction implements Parcelable {
    public static final Creator<RouteRestriction> CREATOR = new Creator<RouteRestriction>() {
        public RouteRestriction createFromParcel(Parcel parcel) {
            return new RouteRestriction();
        }

        public RouteRestriction[] newArray(int size) {
            return new RouteRestriction[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
