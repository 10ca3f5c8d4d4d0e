/*
 * Immutable value of ten fields, two booleans and eight strings, each set once in the constructor.
 * equals, hashCode and toString all walk the fields in declaration order, so adding a field means
 * updating the constructor and all three of them.
 */
package app.remote;

import app.ui.Builders;
import support.ComposeNodeHelper;

public final class AppConfigStatus {
    public final boolean maintenance;

    public final String message;

    public final String announcement;

    /**
     * The only String not passed to j6.m_2.f in the constructor; StringBuilder.append prints a
     * null value here as the text null.
     */
    public final String announcementAt;

    public final String latestVersion;

    public final String minVersion;

    public final String updateUrl;

    public final boolean iapEnabled;

    public final String privacyVersion;

    public final String termsVersion;

    public AppConfigStatus(boolean maintenance, String message, String announcement, String announcementAt, String latestVersion, String minVersion, String updateUrl, boolean iapEnabled, String privacyVersion, String termsVersion) {
        // All seven calls run before any field is written, so if one of them throws, the
        // constructor ends without returning an object.
        j6.m_2.f(message, "message");
        j6.m_2.f(announcement, "announcement");
        j6.m_2.f(latestVersion, "latestVersion");
        j6.m_2.f(minVersion, "minVersion");
        j6.m_2.f(updateUrl, "updateUrl");
        j6.m_2.f(privacyVersion, "privacyVersion");
        j6.m_2.f(termsVersion, "termsVersion");
        this.maintenance = maintenance;
        this.message = message;
        this.announcement = announcement;
        this.announcementAt = announcementAt;
        this.latestVersion = latestVersion;
        this.minVersion = minVersion;
        this.updateUrl = updateUrl;
        this.iapEnabled = iapEnabled;
        this.privacyVersion = privacyVersion;
        this.termsVersion = termsVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, and the class is final, so only another AppConfigStatus
        // gets past this check.
        if (!(other instanceof AppConfigStatus)) {
            return false;
        }
        AppConfigStatus appConfigStatus = (AppConfigStatus) other;
        boolean otherMaintenance = appConfigStatus.maintenance;
        // Booleans compare with != and strings via j6.m_2.a; the || chain stops at the first
        // mismatch.
        if (this.maintenance != otherMaintenance || !j6.m_2.a(this.message, appConfigStatus.message) || !j6.m_2.a(this.announcement, appConfigStatus.announcement) || !j6.m_2.a(this.announcementAt, appConfigStatus.announcementAt) || !j6.m_2.a(this.latestVersion, appConfigStatus.latestVersion) || !j6.m_2.a(this.minVersion, appConfigStatus.minVersion) || !j6.m_2.a(this.updateUrl, appConfigStatus.updateUrl) || this.iapEnabled != appConfigStatus.iapEnabled || !j6.m_2.a(this.privacyVersion, appConfigStatus.privacyVersion) || !j6.m_2.a(this.termsVersion, appConfigStatus.termsVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Boolean.hashCode(maintenance) * 31, for example 1231 * 31 = 38161 when true;
        // each later field except termsVersion is folded in, in declaration order, with the
        // constant 31, and iapEnabled goes through combineBooleanHash.
        int hash = Builders.combineHash(ComposeNodeHelper.combineBooleanHash(Builders.combineHash(Builders.combineHash(Builders.combineHash(Builders.combineHash(Builders.combineHash(Builders.combineHash(Boolean.hashCode(this.maintenance) * 31, 31, this.message), 31, this.announcement), 31, this.announcementAt), 31, this.latestVersion), 31, this.minVersion), 31, this.updateUrl), 31, this.iapEnabled), 31, this.privacyVersion);
        // termsVersion alone is added through its own String.hashCode rather than through a
        // helper.
        return this.termsVersion.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder ends after termsVersion=, and the last value and the closing parenthesis go
        // with it to ComposeNodeHelper.appendAndBuild.
        StringBuilder builder = new StringBuilder("AppConfigStatus(maintenance=").append(this.maintenance).append(", message=").append(this.message).append(", announcement=").append(this.announcement).append(", announcementAt=").append(this.announcementAt).append(", latestVersion=").append(this.latestVersion).append(", minVersion=").append(this.minVersion).append(", updateUrl=").append(this.updateUrl).append(", iapEnabled=").append(this.iapEnabled).append(", privacyVersion=").append(this.privacyVersion).append(", termsVersion=");
        return ComposeNodeHelper.appendAndBuild(this.termsVersion, ")", builder);
    }
}
