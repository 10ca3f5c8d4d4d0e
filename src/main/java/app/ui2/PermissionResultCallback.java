/*
 * Runs one of two state updates chosen by the constructor used. $analyticsConsent is typed Object
 * because it holds a state holder for kind 0 and an i6.k_2 callback for kind 1, and a() casts it
 * according to kind.
 */
package app.ui2;

public final class PermissionResultCallback implements functions.Action {
    public final int kind;
    public final boolean $privacyConsent;
    public final V.a0_2 $pendingAnalyticsToggle;
    public final Object $analyticsConsent;

    public PermissionResultCallback(boolean z, V.a0_2 mutableState, V.a0_2 mutableState2) {
        this.kind = 0;
        this.$privacyConsent = z;
        this.$pendingAnalyticsToggle = mutableState;
        this.$analyticsConsent = mutableState2;
    }

    /**
     * Here the i6.k_2 argument goes into $analyticsConsent and the second holder into
     * $pendingAnalyticsToggle, the reverse of how the first constructor assigns its two holders.
     */
    public PermissionResultCallback(boolean z, i6.k_2 mutableState, V.a0_2 mutableState2) {
        this.kind = 1;
        this.$privacyConsent = z;
        this.$analyticsConsent = mutableState;
        this.$pendingAnalyticsToggle = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 copies the flag into $pendingAnalyticsToggle and sets the other holder to
                // false whatever the flag is.
                this.$pendingAnalyticsToggle.setValue(Boolean.valueOf(this.$privacyConsent));
                ((V.a0_2) this.$analyticsConsent).setValue(Boolean.FALSE);
                return T5.D_2.a;
            default:
                boolean z = this.$privacyConsent;
                V.a0_2 mutableState = this.$pendingAnalyticsToggle;
                // Kind 1 sets the holder to true when the flag is set; otherwise it leaves the
                // holder as is and passes IdentityVisibility.PUBLIC_IDENTITY to the callback.
                if (z) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    ((i6.k_2) this.$analyticsConsent).h(IdentityVisibility.PUBLIC_IDENTITY);
                }
                return T5.D_2.a;
        }
    }
}
