package app.model;

import java.time.Instant;

public final class PresenceMapper {
    /**
     * A null profile yields Entitlements.DEFAULT without reading any other field.
     */
    public static Entitlements toSharingPolicy(Profile profile) {
        boolean founderPlan = true;
        if (profile == null) {
            return Entitlements.DEFAULT;
        }
        Object companion = Entitlements.Companion;
        // A paid plan counts only while it has no expiry or the expiry lies in the future.
        boolean planActive = (profile.plan != AccountPlan.free) && (profile.planExpiresAt == null || profile.planExpiresAt.isAfter(Instant.now()));
        if (!profile.hasActiveFounderPlan()) {
            founderPlan = false;
        }
        return new Entitlements(profile.role, planActive, founderPlan, U5.p_2.V0(profile.features), planActive && profile.planExpiresAt != null);
    }
}
