/* Stand-in for the AMap search SDK's route model (not served here): a toll; the app reads no field of it. */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteTollItem implements Parcelable {
    public static final Creator<RouteTollItem> CREATOR = new Creator<RouteTollItem>() {
        public RouteTollItem createFromParcel(Parcel parcel) {
            return new RouteTollItem();
        }

        public RouteTollItem[] newArray(int size) {
            return new RouteTollItem[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
