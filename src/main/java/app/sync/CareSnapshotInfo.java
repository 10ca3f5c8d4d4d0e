/*
 * Value holder for three instants and a reply text, with value equality. Two snapshots are equal
 * when each of the four fields matches under j6.m_2.a.
 */
package app.sync;

import java.time.Instant;

public final class CareSnapshotInfo {
    public final Instant fromAt;
    public final Instant replyAt;
    public final String replyText;
    public final Instant toAt;

    /**
     * The argument order is fromAt, toAt, replyText, replyAt, which differs from the order the
     * fields are declared in, so positional callers must follow this signature.
     */
    public CareSnapshotInfo(Instant fromAt, Instant toAt, String replyText, Instant replyAt) {
        this.fromAt = fromAt;
        this.toAt = toAt;
        this.replyText = replyText;
        this.replyAt = replyAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CareSnapshotInfo)) {
            return false;
        }
        CareSnapshotInfo careSnapshotInfo = (CareSnapshotInfo) obj;
        return j6.m_2.a(this.fromAt, careSnapshotInfo.fromAt) && j6.m_2.a(this.toAt, careSnapshotInfo.toAt) && j6.m_2.a(this.replyText, careSnapshotInfo.replyText) && j6.m_2.a(this.replyAt, careSnapshotInfo.replyAt);
    }

    @Override
    public final int hashCode() {
        Instant instant = this.fromAt;
        // Fields fold in the order fromAt, toAt, replyText, replyAt, with multiplier 31 and null
        // counted as 0. With only replyText set to a (hash 97), the result is
        // ((0*31+0)*31+97)*31+0 = 3007.
        int hash = (instant == null ? 0 : instant.hashCode()) * 31;
        Instant instant2 = this.toAt;
        int hash2 = (hash + (instant2 == null ? 0 : instant2.hashCode())) * 31;
        String str = this.replyText;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        Instant instant3 = this.replyAt;
        return hash3 + (instant3 != null ? instant3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CareSnapshotInfo(fromAt=" + this.fromAt + ", toAt=" + this.toAt + ", replyText=" + this.replyText + ", replyAt=" + this.replyAt + ")";
    }
}
