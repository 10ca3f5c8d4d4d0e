/*
 * Derives Entitlements from a Profile by delegating to PresenceMapper.toSharingPolicy.
 */
package app.model;

public final class EntitlementsCompanion {
    public static Entitlements fromProfile(Profile profile) {
        return PresenceMapper.toSharingPolicy(profile);
    }
}
