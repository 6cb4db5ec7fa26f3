/* Stand-in for the AMap search SDK's route model (not served here): a leg of a drive section; the app reads no field of it. */
package segment;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteLegInfo implements Parcelable {
    public static final Creator<RouteLegInfo> CREATOR = new Creator<RouteLegInfo>() {
        public RouteLegInfo createFromParcel(Parcel parcel) {
            return new RouteLegInfo();
        }

        public RouteLegInfo[] newArray(int size) {
            return new RouteLegInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
