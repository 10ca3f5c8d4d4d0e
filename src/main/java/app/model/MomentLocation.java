/*
 * Holds a point as two primitive doubles plus an optional name, with value equality over all
 * three.
 */
package app.model;

public final class MomentLocation {
    public final double latitude;
    public final String name;
    public final double longitude;

    /**
     * Parameter order (latitude, longitude, name) differs from field declaration order.
     */
    public MomentLocation(double latitude, double longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomentLocation)) {
            return false;
        }
        MomentLocation momentLocation = (MomentLocation) other;
        // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 as different from
        // -0.0. This keeps equals in step with the Double.hashCode used below.
        if (Double.compare(this.latitude, momentLocation.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, momentLocation.longitude) != 0) {
            return false;
        }
        if (!j6.m_2.a(this.name, momentLocation.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Q1.I_2.a(this.longitude, Double.hashCode(this.latitude) * 31, 31);
        String name = this.name;
        // A null name adds 0, and no multiply follows, so a nameless location hashes from its
        // coordinates alone.
        return hash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        double latitude = this.latitude;
        double longitude = this.longitude;
        String name = this.name;
        StringBuilder sb = new StringBuilder("MomentLocation(latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
