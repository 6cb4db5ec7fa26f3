/* Stand-in for the AMap search SDK's route model (not served here): the base of a drive section; it holds and writes no state of its own. */
package segment;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class RouteBaseSegment implements Parcelable {
    public RouteBaseSegment() {
    }

    public RouteBaseSegment(Parcel parcel) {
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }

    /** With no state of its own, the base parts of any two segments are equal. */
    public boolean equals(Object obj) {
        return obj instanceof RouteBaseSegment;
    }

    public int hashCode() {
        return 1;
    }
}
