/*
 * Holds one user's account data: identity, display settings, role, plan with optional expiry,
 * feature list and an optional founder credit name. copyWith builds a new Profile that changes
 * only the name, avatar path and time zone. hasActiveFounderPlan checks plan and planExpiresAt
 * against the current time. equals, hashCode and toString cover all eleven fields.
 */
package app.model;

import app.ui.Builders;
import j6.Intrinsics;
import common.StringUtils;
import kotlin.collections.EmptyList;
import java.time.Instant;
import java.util.List;
import java.util.UUID;

public final class Profile {
    public final UUID id;
    public final String displayName;
    /**
     * Unlike the other fields this one is not final, so it can change after construction, and such
     * a change also changes equals and hashCode.
     */
    public UUID coupleId;
    public final String colorHex;
    public final String avatarPhotoPath;
    public final String timeZoneId;
    public final UserRole role;
    public final AccountPlan plan;
    public final Instant planExpiresAt;
    public final List features;
    public final String founderCreditName;

    /**
     * Every field other than the three parameters is copied from profile, including id, coupleId
     * and founderCreditName. avatarPhotoPath and timeZoneId may be passed as null, which clears
     * them in the copy.
     */
    public static Profile copyWith(Profile profile, String displayName, String avatarPhotoPath, String timeZoneId) {
        UUID coupleId = profile.coupleId;
        String colorHex = profile.colorHex;
        UserRole role = profile.role;
        AccountPlan plan = profile.plan;
        Instant planExpiresAt = profile.planExpiresAt;
        List features = profile.features;
        String founderCreditName = profile.founderCreditName;
        UUID id = profile.id;
        Intrinsics.f(id, "id");
        Intrinsics.f(displayName, "displayName");
        Intrinsics.f(colorHex, "colorHex");
        Intrinsics.f(role, "role");
        Intrinsics.f(plan, "plan");
        Intrinsics.f(features, "features");
        return new Profile(id, displayName, coupleId, colorHex, avatarPhotoPath, timeZoneId, role, plan, planExpiresAt, features, founderCreditName);
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final UUID getId() {
        return this.id;
    }

    /**
     * True only for the founder plan when it has no expiry or expires strictly after now. An
     * expiry equal to or before now gives false, as does any other plan.
     */
    public final boolean hasActiveFounderPlan() {
        boolean z = false;
        if (this.plan != AccountPlan.founder) {
            return false;
        }
        Instant instant = this.planExpiresAt;
        if (instant != null) {
            if (instant.isAfter(Instant.now())) {
                z = true;
            }
            return z;
        }
        return true;
    }

    public final String getTimeZoneId() {
        return this.timeZoneId;
    }

    /**
     * Stores the arguments as given. coupleId, avatarPhotoPath, timeZoneId, planExpiresAt and
     * founderCreditName are not passed to Intrinsics.f, and hashCode treats them as possibly null.
     */
    public Profile(UUID id, String displayName, UUID coupleId, String colorHex, String avatarPhotoPath, String timeZoneId, UserRole role, AccountPlan plan, Instant planExpiresAt, List features, String founderCreditName) {
        Intrinsics.f(id, "id");
        Intrinsics.f(displayName, "displayName");
        Intrinsics.f(colorHex, "colorHex");
        Intrinsics.f(role, "role");
        Intrinsics.f(plan, "plan");
        Intrinsics.f(features, "features");
        this.id = id;
        this.displayName = displayName;
        this.coupleId = coupleId;
        this.colorHex = colorHex;
        this.avatarPhotoPath = avatarPhotoPath;
        this.timeZoneId = timeZoneId;
        this.role = role;
        this.plan = plan;
        this.planExpiresAt = planExpiresAt;
        this.features = features;
        this.founderCreditName = founderCreditName;
    }

    /**
     * Each set bit swaps one argument for its default: 4 clears coupleId, 16 clears
     * avatarPhotoPath, 32 clears timeZoneId, 64 sets role to user, 128 sets plan to free, 256
     * clears planExpiresAt and 512 gives an empty feature list. For example, 132 is 4 plus 128, so
     * coupleId becomes null and plan becomes free. founderCreditName is always null here.
     */
    public Profile(UUID id, String displayName, UUID coupleId, String colorHex, String avatarPhotoPath, String timeZoneId, UserRole role, AccountPlan plan, Instant planExpiresAt, List features, int defaults) {
        this(id, displayName, (defaults & 4) != 0 ? null : coupleId, colorHex, (defaults & 16) != 0 ? null : avatarPhotoPath, (defaults & 32) != 0 ? null : timeZoneId, (defaults & 64) != 0 ? UserRole.user : role, (defaults & 128) != 0 ? AccountPlan.free : plan, (defaults & 256) != 0 ? null : planExpiresAt, (defaults & 512) != 0 ? EmptyList.INSTANCE : features, null);
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with a 31 multiplier between steps. Each
        // nullable field adds 0 when null, and founderCreditName is added last without a further
        // multiply.
        int withName = Builders.combineHash(this.id.hashCode() * 31, 31, this.displayName);
        UUID coupleId = this.coupleId;
        int withColor = Builders.combineHash((withName + (coupleId == null ? 0 : coupleId.hashCode())) * 31, 31, this.colorHex);
        String avatarPhotoPath = this.avatarPhotoPath;
        int withAvatar = (withColor + (avatarPhotoPath == null ? 0 : avatarPhotoPath.hashCode())) * 31;
        String timeZoneId = this.timeZoneId;
        int withTimeZone = (withAvatar + (timeZoneId == null ? 0 : timeZoneId.hashCode())) * 31;
        int withRole = (this.role.hashCode() + withTimeZone) * 31;
        int withPlan = (this.plan.hashCode() + withRole) * 31;
        Instant planExpiresAt = this.planExpiresAt;
        int withFeatures = StringUtils.addListHash((withPlan + (planExpiresAt == null ? 0 : planExpiresAt.hashCode())) * 31, 31, this.features);
        String founderCreditName = this.founderCreditName;
        return withFeatures + (founderCreditName != null ? founderCreditName.hashCode() : 0);
    }

    @Override
    public String toString() {
        UUID id = this.id;
        String str = this.displayName;
        UUID uuid = this.coupleId;
        String str2 = this.colorHex;
        return "Profile(id=" + id + ", displayName=" + str + ", coupleId=" + uuid + ", colorHex=" + str2 + ", avatarPhotoPath=" + this.avatarPhotoPath + ", timeZoneId=" + this.timeZoneId + ", role=" + this.role + ", plan=" + this.plan + ", planExpiresAt=" + this.planExpiresAt + ", features=" + this.features + ", founderCreditName=" + this.founderCreditName + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile other = (Profile) obj;
        // Fields are compared in declaration order, returning false at the first difference; role
        // and plan are enums compared by identity.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupleId, other.coupleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHex, other.colorHex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarPhotoPath, other.avatarPhotoPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZoneId, other.timeZoneId)) {
            return false;
        }
        if (this.role != other.role) {
            return false;
        }
        if (this.plan != other.plan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planExpiresAt, other.planExpiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, other.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.founderCreditName, other.founderCreditName)) {
            return false;
        }
        return true;
    }
}
