/*
 * Describes a driving section with start and end legs, a list of points, a count, a further list
 * of legs and a total distance, parcelled after RouteBaseSegment's fields in one fixed order on
 * both sides. equals and hashCode extend the superclass versions but take only startLeg and endLeg
 * into account, so two sections that differ only in points, count, legs or distance compare equal
 * and hash alike.
 */
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

import geo.RoutePointInfo;
import segment.RouteBaseSegment;
import segment.RouteLegInfo;

import java.util.ArrayList;

public final class DriveRouteSection extends RouteBaseSegment {
    public static final Parcelable.Creator<DriveRouteSection> CREATOR = new Parcelable.Creator<DriveRouteSection>() {
        public final DriveRouteSection createFromParcel(Parcel parcel) {
            return new DriveRouteSection(parcel);
        }

        public final DriveRouteSection[] newArray(int size) {
            return null;
        }
    };
    public int count;
    public RouteLegInfo endLeg;
    public ArrayList<RouteLegInfo> legs = new ArrayList();
    public ArrayList<RoutePointInfo> sections = new ArrayList();
    public RouteLegInfo startLeg;
    public float totalDistance;

    public DriveRouteSection() {
    }

    public final int describeContents() {
        return 0;
    }

    public DriveRouteSection(Parcel parcel) {
        super(parcel);
        this.startLeg = parcel.readParcelable(RouteLegInfo.class.getClassLoader());
        this.endLeg = parcel.readParcelable(RouteLegInfo.class.getClassLoader());
        this.sections = parcel.createTypedArrayList(RoutePointInfo.CREATOR);
        // count is stored as given and is not checked against the size of sections or legs.
        this.count = parcel.readInt();
        this.legs = parcel.createTypedArrayList(RouteLegInfo.CREATOR);
        this.totalDistance = parcel.readFloat();
    }

    /**
     * Returns true at once for the same reference, then requires super.equals to pass and both
     * objects to be of exactly this class; after that endLeg and startLeg are compared, with null
     * counting as equal only to null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        DriveRouteSection other = (DriveRouteSection) obj;
        if (this.endLeg == null) {
            if (other.endLeg != null) {
                return false;
            }
        } else if (!this.endLeg.equals(other.endLeg)) {
            return false;
        }
        if (this.startLeg == null) {
            if (other.startLeg != null) {
                return false;
            }
        } else if (!this.startLeg.equals(other.startLeg)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier scheme over the same fields equals checks, keeping equal objects at
     * equal hashes: with super.hashCode() 2, endLeg hash 5 and startLeg null, superHash is 62,
     * then (5 + 62) * 31 = 2077, plus 0 gives 2077. Int arithmetic wraps silently on overflow.
     */
    public final int hashCode() {
        int hashCode;
        int superHash = super.hashCode() * 31;
        if (this.endLeg == null) {
            hashCode = 0;
        } else {
            hashCode = this.endLeg.hashCode();
        }
        hashCode = (hashCode + superHash) * 31;
        return hashCode + (this.startLeg != null ? this.startLeg.hashCode() : 0);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.startLeg, flags);
        parcel.writeParcelable(this.endLeg, flags);
        parcel.writeTypedList(this.sections);
        parcel.writeInt(this.count);
        parcel.writeTypedList(this.legs);
        parcel.writeFloat(this.totalDistance);
    }
}
