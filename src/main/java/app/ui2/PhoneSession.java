/*
 * Immutable value tying an on and an off history entry to a duration in seconds, with equality and
 * hashing over all three fields.
 */
package app.ui2;

import app.model.HistoryEntry;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneSession
{
    public final HistoryEntry on;
    public final HistoryEntry off;
    public final int secs;

    public PhoneSession(HistoryEntry on, HistoryEntry off, int secs)
    {
        this.on = on;
        this.off = off;
        this.secs = secs;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(!(other instanceof PhoneSession))
            return false;
        PhoneSession session = (PhoneSession)other;
        HistoryEntry otherOn = session.on;
        if(!Intrinsics.areEqual(this.on, otherOn))
            return false;
        if(!Intrinsics.areEqual(this.off, session.off))
            return false;
        if(this.secs != session.secs)
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Computes (on × 31 + off) × 31 + secs; for example, hashes 1 and 2 with secs 3 give 1026.
        // on and off must be non-null, because their hashCode is called directly.
        int onHash = this.on.hashCode();
        int secsHash = Integer.hashCode(this.secs);
        return secsHash + ((this.off.hashCode() + (onHash * 0x1F)) * 0x1F);
    }

    @Override
    public final String toString()
    {
        return Q1.I_2.n(new StringBuilder("PhoneSession(on=").append(this.on).append(", off=").append(this.off).append(", secs="), this.secs, ")");
    }
}
