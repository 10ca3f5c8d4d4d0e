/*
 * Holds a PresenceSegment together with two long values s and e; equals, hashCode and toString all
 * use all three fields, so slices that share a segment but differ in s or e are unequal.
 */
package app.ui2;

import com.aldaro.you.models.PresenceSegment;
import support.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DaySlice {

    public final PresenceSegment seg;

    public final long s;

    public final long e;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySlice)) {
            return false;
        }
        DaySlice daySlice = (DaySlice) obj;
        return this.s == daySlice.s && this.e == daySlice.e && Intrinsics.areEqual(this.seg, daySlice.seg);
    }

    @Override
    public final int hashCode() {
        // Folds s and e through ComposeNodeHelper.hashWithLong and adds seg's hash, so a null seg
        // throws here even though equals tolerates it.
        return this.seg.hashCode() + ComposeNodeHelper.hashWithLong(Long.hashCode(this.s) * 31, 31, this.e);
    }

    @Override
    public final String toString() {
        return "DaySlice(s=" + this.s + ", e=" + this.e + ", seg=" + this.seg + ")";
    }

    public DaySlice(long j, long j2, PresenceSegment presenceSegment) {
        this.s = j;
        this.e = j2;
        this.seg = presenceSegment;
    }
}
