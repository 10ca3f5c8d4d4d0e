/*
 * Immutable value holding call limits and usage in seconds, for calls overall and for video
 * separately, plus a flag for whether video is allowed. Equality compares all five fields, and
 * hashCode and toString cover the same five.
 */
package app.model;

import support.ComposeNodeHelper;

public final class CallQuota {
    public final int limitS;
    /**
     * Limits are int while used totals are long, so usage can exceed a limit's range without
     * overflowing.
     */
    public final long usedS;
    public final boolean videoAllowed;
    public final int videoLimitS;
    public final long videoUsedS;

    public CallQuota(int limitS, long usedS, boolean videoAllowed, int videoLimitS, long videoUsedS) {
        this.limitS = limitS;
        this.usedS = usedS;
        this.videoAllowed = videoAllowed;
        this.videoLimitS = videoLimitS;
        this.videoUsedS = videoUsedS;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof CallQuota)) {
            return false;
        }
        CallQuota callQuota = (CallQuota) o;
        return this.limitS == callQuota.limitS &&
               this.usedS == callQuota.usedS &&
               this.videoAllowed == callQuota.videoAllowed &&
               this.videoLimitS == callQuota.videoLimitS &&
               this.videoUsedS == callQuota.videoUsedS;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal quotas hash alike; a field
        // added to one of the two methods must be added to the other.
        return Long.hashCode(this.videoUsedS) + ComposeNodeHelper.hashInt(this.videoLimitS, ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashLong(Integer.hashCode(this.limitS) * 31, 31, this.usedS), 31, this.videoAllowed), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallQuota(limitS=");
        sb.append(this.limitS);
        sb.append(", usedS=");
        sb.append(this.usedS);
        sb.append(", videoAllowed=");
        sb.append(this.videoAllowed);
        sb.append(", videoLimitS=");
        sb.append(this.videoLimitS);
        sb.append(", videoUsedS=");
        sb.append(this.videoUsedS);
        sb.append(")");
        return sb.toString();
    }
}
