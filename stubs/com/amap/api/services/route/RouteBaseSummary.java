/* Stand-in for the AMap search SDK's route model (not served here): a bus line summary, the base of BusRouteLine; it writes no state of its own. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteBaseSummary implements Parcelable {
    public static final Creator<RouteBaseSummary> CREATOR = new Creator<RouteBaseSummary>() {
        public RouteBaseSummary createFromParcel(Parcel parcel) {
            return new RouteBaseSummary(parcel);
        }

        public RouteBaseSummary[] newArray(int size) {
            return new RouteBaseSummary[size];
        }
    };

    public RouteBaseSummary() {
    }

    public RouteBaseSummary(Parcel parcel) {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
