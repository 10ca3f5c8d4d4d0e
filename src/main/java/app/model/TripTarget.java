/*
 * Goal variant holding a target distance named meters as a double. Equality uses Double.compare,
 * so NaN equals NaN and 0.0 differs from -0.0, which agrees with Double.hashCode.
 */
package app.model;

public final class TripTarget extends Goal {
    public final double meters;

    public TripTarget(double meters) {
        this.meters = meters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripTarget)) {
            return false;
        }
        return Double.compare(this.meters, ((TripTarget) o).meters) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.meters);
    }

    @Override
    public final String toString() {
        return "TripTarget(meters=" + this.meters + ")";
    }
}
