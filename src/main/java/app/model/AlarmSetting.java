/*
 * Holds one user's alarm permission flag and an optional pending request, marked by a request time
 * and a requester id. Only userId is fixed and non-null; the other three fields are mutable. All
 * four fields take part in equals and hashCode, so mutating a stored setting changes its hash.
 */
package app.model;

import support.ComposeNodeHelper;
import java.time.Instant;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * 每人的鬧鐘許可設定；`pendingRequestAt` / `pendingRequestBy` 為待處理的請求。
 */
public final class AlarmSetting {
    public final UUID userId;
    public boolean allowPartner;
    public Instant pendingRequestAt;
    public UUID pendingRequestBy;

    public AlarmSetting(UUID userId, boolean allowPartner, Instant pendingRequestAt, UUID pendingRequestBy) {
        // Only userId is checked. The constructor does not tie the two pending fields together, so
        // either may be null on its own.
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.allowPartner = allowPartner;
        this.pendingRequestAt = pendingRequestAt;
        this.pendingRequestBy = pendingRequestBy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlarmSetting)) {
            return false;
        }
        AlarmSetting other = (AlarmSetting) o;
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (allowPartner != other.allowPartner) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingRequestAt, other.pendingRequestAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingRequestBy, other.pendingRequestBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId and allowPartner are folded first with multiplier 31; then each pending field
        // adds 0 when null.
        int hash = ComposeNodeHelper.accumulateBoolean(userId.hashCode() * 31, 31, allowPartner);
        hash = (hash + (pendingRequestAt == null ? 0 : pendingRequestAt.hashCode())) * 31;
        return hash + (pendingRequestBy != null ? pendingRequestBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AlarmSetting(userId=" + userId + ", allowPartner=" + allowPartner + ", pendingRequestAt="
                + pendingRequestAt + ", pendingRequestBy=" + pendingRequestBy + ")";
    }
}
