/*
 * Holds routine statistics whose every field may be null: three integer values named p25, p50 and
 * p75, a count n, a days count and an hours list. A second constructor takes a bit mask that nulls
 * chosen arguments, then delegates to the first. Equality, hashing and printing treat null as an
 * ordinary value.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineStats {
    public final Integer p25;
    public final Integer p50;
    public final Integer p75;
    public final Integer n;
    public final Integer days;
    public final List hours;

    public RoutineStats(Integer p25, Integer p50, Integer p75, Integer n, Integer days, List hours) {
        this.p25 = p25;
        this.p50 = p50;
        this.p75 = p75;
        this.n = n;
        this.days = days;
        this.hours = hours;
    }

    // Each set bit of mask replaces the matching argument with null.
    public RoutineStats(int mask, Integer p25, Integer p50, Integer p75, Integer n, Integer days, List hours) {
        // Bits 1, 2, 4, 16 and 32 null p25, p50, p75, days and hours in turn. n is always passed
        // through, and bit 8 changes nothing. For example mask 5 (1 | 4) drops p25 and p75 and
        // keeps p50, n, days and hours.
        this((mask & 1) != 0 ? null : p25, (mask & 2) != 0 ? null : p50, (mask & 4) != 0 ? null : p75, n, (mask & 16) != 0 ? null : days, (mask & 32) != 0 ? null : hours);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoutineStats)) return false;
        RoutineStats stats = (RoutineStats) o;
        if (!Intrinsics.areEqual(this.p25, stats.p25)) return false;
        if (!Intrinsics.areEqual(this.p50, stats.p50)) return false;
        if (!Intrinsics.areEqual(this.p75, stats.p75)) return false;
        if (!Intrinsics.areEqual(this.n, stats.n)) return false;
        if (!Intrinsics.areEqual(this.days, stats.days)) return false;
        return Intrinsics.areEqual(this.hours, stats.hours);
    }

    @Override
    public final int hashCode() {
        Integer p25 = this.p25;
        // Each field adds its hashCode, or 0 when null, before the running total is multiplied by
        // 31; hours is added last without a multiply.
        int hash = (p25 == null ? 0 : p25.hashCode()) * 31;
        Integer p50 = this.p50;
        int hash1 = (hash + (p50 == null ? 0 : p50.hashCode())) * 31;
        Integer p75 = this.p75;
        int hash2 = (hash1 + (p75 == null ? 0 : p75.hashCode())) * 31;
        Integer n = this.n;
        int hash3 = (hash2 + (n == null ? 0 : n.hashCode())) * 31;
        Integer days = this.days;
        int hash4 = (hash3 + (days == null ? 0 : days.hashCode())) * 31;
        List hours = this.hours;
        return hash4 + (hours != null ? hours.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoutineStats(p25=");
        sb.append(this.p25);
        sb.append(", p50=");
        sb.append(this.p50);
        sb.append(", p75=");
        sb.append(this.p75);
        sb.append(", n=");
        sb.append(this.n);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(")");
        return sb.toString();
    }
}
