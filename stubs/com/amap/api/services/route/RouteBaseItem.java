/* Stand-in for the AMap search SDK's route model (not served here): the base of the drive and walk steps; it writes no state of its own. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class RouteBaseItem implements Parcelable {
    public RouteBaseItem(Parcel parcel) {
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
