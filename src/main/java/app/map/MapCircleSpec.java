/*
 * Value object for a circle overlay, holding a center point and a radius; two specs are equal when
 * both fields match.
 */
package app.map;

import app.model.GeoPoint;

public final class MapCircleSpec {
    public final GeoPoint center;
    public final double radius;

    public MapCircleSpec(GeoPoint center, double radius) {
        this.center = center;
        this.radius = radius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MapCircleSpec)) return false;
        MapCircleSpec other = (MapCircleSpec) obj;
        if (!j6.m_2.a(this.center, other.center)) return false;
        // Double.compare makes NaN radii equal and separates 0.0 from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.radius, other.radius) != 0) return false;
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.radius) + (this.center.hashCode() * 31);
    }

    public final String toString() {
        return "MapCircleSpec(center=" + this.center + ", radius=" + this.radius + ")";
    }
}
