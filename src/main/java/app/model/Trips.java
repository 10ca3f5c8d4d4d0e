/*
 * Carries trip statistics as an immutable value: a count, a distance, and lists of places and
 * spans. The no-argument constructor gives an empty result of 0 trips, 0.0 distance and two empty
 * lists.
 */
package app.model;

import kotlin.collections.EmptyList;
import j6.Intrinsics;

import java.util.List;

/** Trip statistics: count, distance, places and spans. */
public final /* data */ class Trips {

    public final int count;

    public final double km;

    public final List places;

    public final List spans;

    public Trips(int count, double km, List places, List spans) {
        Intrinsics.f(places, "places");
        Intrinsics.f(spans, "spans");
        this.count = count;
        this.km = km;
        this.places = places;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trips)) {
            return false;
        }
        Trips that = (Trips)other;
        if (this.count != that.count) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode, so equal objects still hash alike.
        if (Double.compare(this.km, that.km) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.places, that.places)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spans, that.spans)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals; the lists hash by their elements.
        int result = Integer.hashCode(this.count);
        result = 31 * result + Double.hashCode(this.km);
        result = 31 * result + this.places.hashCode();
        result = 31 * result + this.spans.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Trips(" + "count=" + this.count + ", " + "km=" + this.km + ", " + "places=" + this.places + ", " + "spans=" + this.spans + ')';
    }

    public Trips() {
        // A default Trips equals any other built with count 0, km 0.0 and two empty lists.
        this(0, 0.0, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
