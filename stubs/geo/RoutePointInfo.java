/* Stand-in for the AMap search SDK's route model (not served here): a point of a route; the app reads no field of it. */
package geo;

import android.os.Parcel;
import android.os.Parcelable;

public class RoutePointInfo implements Parcelable {
    public static final Creator<RoutePointInfo> CREATOR = new Creator<RoutePointInfo>() {
        public RoutePointInfo createFromParcel(Parcel parcel) {
            return new RoutePointInfo();
        }

        public RoutePointInfo[] newArray(int size) {
            return new RoutePointInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
