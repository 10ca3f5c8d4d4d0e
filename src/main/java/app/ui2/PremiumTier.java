/*
 * Defines two premium tiers, each holding a string resource id that getUnlockHintRes returns.
 */
package app.ui2;

import kotlin.enums.EnumEntries;

public enum PremiumTier {
    PRO(2131690819),
    FOUNDER(2131690818);

    private static final EnumEntries $ENTRIES = T5.e_2.n(values());
    private final int unlockHintRes;

    PremiumTier(int unlockHintRes) {
        this.unlockHintRes = unlockHintRes;
    }

    public final int getUnlockHintRes() {
        return this.unlockHintRes;
    }
}
