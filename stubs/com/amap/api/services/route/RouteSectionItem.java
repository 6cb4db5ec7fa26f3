/* Stand-in for the AMap search SDK's route model (not served here): a section of a bus line; the app reads no field of it. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteSectionItem implements Parcelable {
    public static final Creator<RouteSectionItem> CREATOR = new Creator<RouteSectionItem>() {
        public RouteSectionItem createFromParcel(Parcel parcel) {
            return new RouteSectionItem();
        }

        public RouteSectionItem[] newArray(int size) {
            return new RouteSectionItem[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
