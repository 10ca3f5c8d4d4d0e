/*
 * Immutable value holding an hour and a latitude/longitude pair, with equality, hashing and text
 * all built from the three doubles.
 */
package app.remote;

public final class Waypoint {

    public final double hour;
    public final double lat;
    public final double lng;

    public Waypoint(double hour, double latitude, double longitude) {
        super();
        this.hour = hour;
        this.lat = latitude;
        this.lng = longitude;
    }

    public final boolean equals(Object other) {
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0, which matches
        // Double.hashCode.
        return this == other ? true : (!(other instanceof Waypoint) ? false : (Double.compare(this.hour, ((Waypoint) other).hour) != 0 ? false : (Double.compare(this.lat, ((Waypoint) other).lat) != 0 ? false : Double.compare(this.lng, ((Waypoint) other).lng) == 0)));
    }

    public final int hashCode() {
        // Standard 31-multiplier combination in the field order hour, lat, lng.
        return ((Double.hashCode(this.hour) * 31 + Double.hashCode(this.lat)) * 31 + Double.hashCode(this.lng));
    }

    public final String toString() {
        return "Waypoint(hour=" + this.hour + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
