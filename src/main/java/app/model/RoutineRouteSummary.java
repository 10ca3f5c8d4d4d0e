/*
 * Summarises a route between two routine places identified by UUID, holding the counts n and
 * medDurationS and a path list. The two place ids are null-checked and path is not. Equality,
 * hashing and printing cover all five fields.
 */
package app.model;

import java.util.List;
import java.util.UUID;
import support.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineRouteSummary {
    public final UUID fromPlace;
    public final UUID toPlace;
    public final int n;
    public final int medDurationS;
    /**
     * The constructor stores the list reference as given. equals compares it null-safely, but
     * hashCode dereferences it, so path must be non-null for hashing.
     */
    public final List path;

    public RoutineRouteSummary(UUID fromPlace, UUID toPlace, int n, int medDurationS, List path) {
        Intrinsics.checkNotNullParameter(fromPlace, "fromPlace");
        Intrinsics.checkNotNullParameter(toPlace, "toPlace");
        this.fromPlace = fromPlace;
        this.toPlace = toPlace;
        this.n = n;
        this.medDurationS = medDurationS;
        this.path = path;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoutineRouteSummary)) {
            return false;
        }
        RoutineRouteSummary routineRouteSummary = (RoutineRouteSummary) o;
        // Direction matters: a summary from A to B is not equal to one from B to A, because
        // fromPlace and toPlace are compared separately.
        return this.fromPlace.equals(routineRouteSummary.fromPlace) &&
               this.toPlace.equals(routineRouteSummary.toPlace) &&
               this.n == routineRouteSummary.n &&
               this.medDurationS == routineRouteSummary.medDurationS &&
               Intrinsics.areEqual(this.path, routineRouteSummary.path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode() + ComposeNodeHelper.hashInt(this.medDurationS, ComposeNodeHelper.hashInt(this.n, ComposeNodeHelper.hashUuid(this.toPlace, this.fromPlace.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoutineRouteSummary(fromPlace=");
        sb.append(this.fromPlace);
        sb.append(", toPlace=");
        sb.append(this.toPlace);
        sb.append(", n=");
        sb.append(this.n);
        sb.append(", medDurationS=");
        sb.append(this.medDurationS);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(")");
        return sb.toString();
    }
}
