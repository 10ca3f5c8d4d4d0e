/*
 * Holds one user's voice-intercom preferences: two mutable flags and an optional pending request.
 * copy builds a new setting from an old one and lets the caller replace either flag. It always
 * carries userId and both pending fields over unchanged. Every field takes part in equals and
 * hashCode, so mutating a stored setting changes its hash.
 */
package app.model;

import support.ComposeNodeHelper;
import java.time.Instant;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * 每人的對講設定。[allowPartner] 允許對方發來；[bypassSilent] 忽略靜音。
 * [pendingRequestAt]/[pendingRequestBy] 為待處理的請求。
 */
public final class VoiceIntercomSetting {
    public final UUID userId;
    public boolean allowPartner;
    public boolean bypassSilent;
    public Instant pendingRequestAt;
    public UUID pendingRequestBy;

    public VoiceIntercomSetting(UUID userId, boolean allowPartner, boolean bypassSilent, Instant pendingRequestAt, UUID pendingRequestBy) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.allowPartner = allowPartner;
        this.bypassSilent = bypassSilent;
        this.pendingRequestAt = pendingRequestAt;
        this.pendingRequestBy = pendingRequestBy;
    }

    /** 複製設定；mask 位元 2 / 4 設定時沿用舊的 allowPartner / bypassSilent。 */
    public static VoiceIntercomSetting copy(VoiceIntercomSetting setting, boolean allowPartner, boolean bypassSilent, int mask) {
        if ((mask & 2) != 0) {
            allowPartner = setting.allowPartner;
        }
        if ((mask & 4) != 0) {
            bypassSilent = setting.bypassSilent;
        }
        Instant pendingRequestAt = setting.pendingRequestAt;
        UUID pendingRequestBy = setting.pendingRequestBy;
        UUID userId = setting.userId;
        // userId comes from a setting whose constructor already rejected null; the constructor
        // call below checks it once more.
        Intrinsics.checkNotNullParameter(userId, "userId");
        return new VoiceIntercomSetting(userId, allowPartner, bypassSilent, pendingRequestAt, pendingRequestBy);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoiceIntercomSetting)) {
            return false;
        }
        VoiceIntercomSetting other = (VoiceIntercomSetting) o;
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (allowPartner != other.allowPartner) {
            return false;
        }
        if (bypassSilent != other.bypassSilent) {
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
        // userId, then allowPartner, then bypassSilent are folded with multiplier 31. The nullable
        // pending fields follow, each adding 0 when null.
        int hash = ComposeNodeHelper.accumulateBoolean(
                ComposeNodeHelper.accumulateBoolean(userId.hashCode() * 31, 31, allowPartner), 31, bypassSilent);
        hash = (hash + (pendingRequestAt == null ? 0 : pendingRequestAt.hashCode())) * 31;
        return hash + (pendingRequestBy != null ? pendingRequestBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VoiceIntercomSetting(userId=" + userId + ", allowPartner=" + allowPartner + ", bypassSilent="
                + bypassSilent + ", pendingRequestAt=" + pendingRequestAt + ", pendingRequestBy=" + pendingRequestBy
                + ")";
    }
}
