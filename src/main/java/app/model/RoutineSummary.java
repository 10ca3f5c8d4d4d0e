/*
 * Aggregates the routine profile entries, places and routes as three raw lists. profile and places
 * are null-checked and routes is not, and equality and hashing cover all three lists.
 */
package app.model;

import java.util.List;
import common.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineSummary {
    public final List profile;
    public final List places;
    public final List routes;

    public RoutineSummary(List profile, List places, List routes) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(places, "places");
        this.profile = profile;
        this.places = places;
        this.routes = routes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoutineSummary)) return false;
        RoutineSummary summary = (RoutineSummary) o;
        if (!Intrinsics.areEqual(this.profile, summary.profile)) return false;
        if (!Intrinsics.areEqual(this.places, summary.places)) return false;
        return Intrinsics.areEqual(this.routes, summary.routes);
    }

    @Override
    public final int hashCode() {
        // routes must be non-null here, because hashCode calls routes.hashCode() even though the
        // constructor and equals accept null.
        return this.routes.hashCode() + StringUtils.hashList(this.profile.hashCode() * 31, 31, this.places);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoutineSummary(profile=");
        sb.append(this.profile);
        sb.append(", places=");
        sb.append(this.places);
        sb.append(", routes=");
        sb.append(this.routes);
        sb.append(")");
        return sb.toString();
    }
}
