/*
 * Holds a user's role, plan flags and feature strings, and derives access levels from them in
 * layers. isInternal covers the developer and shareholder roles, isStaff adds tester, and isPro
 * adds a pro plan or the "pro_legacy" feature on top of staff. isLifetime stands apart and reads
 * only the plan flags. equals compares every field, and the four-argument constructor fills
 * hasSubscription with false.
 */
package app.model;

import j6.m_2;
import java.util.Set;
import t.a_2;

public final class Entitlements {
    public static final EntitlementsCompanion Companion = new EntitlementsCompanion();
    public static final Entitlements DEFAULT = new Entitlements(UserRole.user, false, false, U5.z_2.a);
    public final Set<String> features;
    public final boolean planIsFounder;
    public final boolean planIsPro;
    public final UserRole role;
    /** A paid plan with an expiry, which renews: a subscription. */
    public final boolean hasSubscription;

    public Entitlements(final UserRole role, final boolean planIsPro, final boolean planIsFounder, final Set<String> features) {
        // Every caller of this form gets hasSubscription false, so passing planIsPro as true makes
        // isLifetime true.
        this(role, planIsPro, planIsFounder, features, false);
    }

    public Entitlements(final UserRole role, final boolean planIsPro, final boolean planIsFounder, final Set<String> features, final boolean hasSubscription) {
        this.hasSubscription = hasSubscription;
        m_2.f(role, "role");
        m_2.f(features, "features");
        this.role = role;
        this.planIsPro = planIsPro;
        this.planIsFounder = planIsFounder;
        this.features = features;
    }

    public final boolean isInternal() {
        return this.role == UserRole.developer || this.role == UserRole.shareholder;
    }

    public final boolean isPro() {
        // A tester with planIsPro false and no "pro_legacy" feature still gets true here, through
        // isStaff.
        return isStaff() || this.planIsPro || this.features.contains("pro_legacy");
    }

    public final boolean isStaff() {
        return isInternal() || this.role == UserRole.tester;
    }

    /** A paid plan with no expiry. */
    public final boolean isLifetime() {
        // Staff roles and the "pro_legacy" feature do not count here, and planIsFounder plays no
        // part: only planIsPro true with hasSubscription false returns true.
        return this.planIsPro && !this.hasSubscription;
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof Entitlements)) {
                return false;
            }
            final Entitlements entitlements = (Entitlements) obj;
            return this.role != entitlements.role ? false : this.planIsPro != entitlements.planIsPro ? false : this.planIsFounder != entitlements.planIsFounder ? false : this.hasSubscription != entitlements.hasSubscription ? false : m_2.a(this.features, entitlements.features);
        }
        return true;
    }

    public final int hashCode() {
        return this.features.hashCode() + a_2.e(a_2.e(this.role.hashCode() * 31, 31, this.planIsPro), 31, this.planIsFounder);
    }

    public final String toString() {
        return "Entitlements(role=" + this.role + ", planIsPro=" + this.planIsPro + ", planIsFounder=" + this.planIsFounder + ", features=" + this.features + ")";
    }
}
