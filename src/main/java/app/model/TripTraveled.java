/*
 * Goal variant holding a meters double, with the same shape and comparison rules as TripTarget.
 */
package app.model;

public final class TripTraveled extends Goal {
    public final double meters;

    public TripTraveled(double meters) {
        this.meters = meters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This exact-class test keeps a TripTraveled unequal to a TripTarget with the same meters,
        // even though both hash identically.
        if (!(o instanceof TripTraveled)) {
            return false;
        }
        return Double.compare(this.meters, ((TripTraveled) o).meters) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.meters);
    }

    @Override
    public final String toString() {
        return "TripTraveled(meters=" + this.meters + ")";
    }
}
