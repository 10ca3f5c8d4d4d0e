/*
 * Immutable camera target made of a center point and latitude and longitude spans, with value
 * equality over all three fields.
 */
package app.map;

import app.model.GeoPoint;

public final class CameraRegion {
    public final GeoPoint center;
    public final double latDelta;
    public final double lonDelta;

    public CameraRegion(GeoPoint center, double latDelta, double lonDelta) {
        j6.m_2.f(center, "center");
        this.center = center;
        this.latDelta = latDelta;
        this.lonDelta = lonDelta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CameraRegion)) return false;
        CameraRegion other = (CameraRegion) obj;
        if (!j6.m_2.a(this.center, other.center)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latDelta, other.latDelta) != 0) return false;
        if (Double.compare(this.lonDelta, other.lonDelta) != 0) return false;
        return true;
    }

    public final int hashCode() {
        // Equal regions hash equally, because every term comes from a field that equals compares.
        return Double.hashCode(this.lonDelta) + Q1.I_2.a(this.latDelta, this.center.hashCode() * 31, 31);
    }

    public final String toString() {
        return "CameraRegion(center=" + this.center + ", latDelta=" + this.latDelta + ", lonDelta=" + this.lonDelta + ")";
    }
}
