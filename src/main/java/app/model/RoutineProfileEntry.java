/*
 * Pairs an integer dowKind and a non-null metric name with the RoutineStats recorded for them,
 * with equality and hashing over all three fields.
 */
package app.model;

import app.ui.Builders;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineProfileEntry {
    public final int dowKind;
    public final String metric;
    /**
     * Not null-checked: equals compares stats null-safely, but hashCode calls stats.hashCode(), so
     * stats must be non-null wherever entries are hashed.
     */
    public final RoutineStats stats;

    public RoutineProfileEntry(int dowKind, String metric, RoutineStats stats) {
        Intrinsics.checkNotNullParameter(metric, "metric");
        this.dowKind = dowKind;
        this.metric = metric;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoutineProfileEntry)) {
            return false;
        }
        RoutineProfileEntry entry = (RoutineProfileEntry) o;
        return this.dowKind == entry.dowKind &&
               this.metric.equals(entry.metric) &&
               Intrinsics.areEqual(this.stats, entry.stats);
    }

    @Override
    public final int hashCode() {
        // metric can be dereferenced safely in equals and here, because the constructor rejects
        // null for it.
        return this.stats.hashCode() + Builders.combineHash(Integer.hashCode(this.dowKind) * 31, 31, this.metric);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoutineProfileEntry(dowKind=");
        sb.append(this.dowKind);
        sb.append(", metric=");
        sb.append(this.metric);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(")");
        return sb.toString();
    }
}
