/*
 * Value holding a from and to integer pair plus a list of points, with equality, hashing and
 * printing over all three fields.
 */
package app.model;

import java.util.ArrayList;
import support.ComposeNodeHelper;

public final class RouteMatchSegment {
    public final int from;
    public final int to;
    /**
     * The constructor stores the caller's list reference without copying it, so a later change to
     * that list changes this segment's equals and hashCode results.
     */
    public final ArrayList points;

    public RouteMatchSegment(int from, int to, ArrayList points) {
        this.from = from;
        this.to = to;
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteMatchSegment)) {
            return false;
        }
        RouteMatchSegment routeMatchSegment = (RouteMatchSegment) o;
        return this.from == routeMatchSegment.from &&
               this.to == routeMatchSegment.to &&
               this.points.equals(routeMatchSegment.points);
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode() + ComposeNodeHelper.hashInt(this.to, Integer.hashCode(this.from) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RouteMatchSegment(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(")");
        return sb.toString();
    }
}
