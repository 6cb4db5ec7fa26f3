/* Stand-in for the AMap search SDK's route model (not served here): the base of the bus and taxi results; it writes no state of its own. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class RouteBaseResult implements Parcelable {
    public RouteBaseResult() {
    }

    public RouteBaseResult(Parcel parcel) {
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
