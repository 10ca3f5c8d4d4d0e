/*
 * Re-invokes PremiumScreensKt.upgradeCard with the icon, texts, compact flag, tier and upgrade
 * action captured at construction, once per call to n. The first argument must be a V.q_2 and the
 * second a non-null Integer, or the cast or getClass call throws; the integer's value is not used.
 */
package app.ui2;

import functions.Action;
import vector.VectorIcon;

/** Restart block of PremiumScreensKt.upgradeCard. */
public final class UpgradeCardContent implements i6.n_2 {
    public final VectorIcon icon;
    public final String title;
    public final String desc;
    public final boolean compact;
    public final PremiumTier tier;
    public final Action onUpgrade;
    public final int flags;
    public final int flags2;

    public UpgradeCardContent(VectorIcon icon, String title, String desc, boolean compact, PremiumTier tier, Action onUpgrade, int flags, int flags2) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.compact = compact;
        this.tier = tier;
        this.onUpgrade = onUpgrade;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only flags gets bit 0 set before V.e_2.c0, so flags 0 becomes c0(1); flags2 is passed
        // unchanged.
        PremiumScreensKt.upgradeCard(this.icon, this.title, this.desc, this.compact, this.tier, this.onUpgrade, composer, V.e_2.c0(this.flags | 1), this.flags2);
        return T5.D_2.a;
    }
}
