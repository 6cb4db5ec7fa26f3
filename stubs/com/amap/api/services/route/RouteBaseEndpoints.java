/* Stand-in for the AMap search SDK's route model (not served here): the base of a start and end pair; it writes no state of its own. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class RouteBaseEndpoints implements Parcelable {
    public RouteBaseEndpoints() {
    }

    public RouteBaseEndpoints(Parcel parcel) {
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
