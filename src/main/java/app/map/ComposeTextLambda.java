/*
 * Stores the arguments of one of three composables and replays them through n once a composer is
 * supplied. Each constructor fixes kind and spreads its arguments over four generic slots plus
 * callback, and n casts each slot back according to kind. Kinds 0 and 2 force bit 0 of
 * changedFlags through V.e_2.c0, while kind 1 does the same to defaultFlags.
 */
package app.map;

import app.sync.AppSettings;
import app.ui.screens.AppScreenHelpers;
import app.ui2.AccountTier;
import app.ui2.SubscriptionScreenKt;

import java.util.List;

/**
 * Captures a composable's parameters and re-invokes it with the composer
 * and updated changed flags; {@link #kind} selects the composable.
 */
public final class ComposeTextLambda implements i6.n_2 {

    /**
     * Composable invoked for each kind:
     *   case 0 → emptyState (the message card)
     *   case 1 → tierSection
     *   case 2 → upgradePrompt
     */
    public final int kind;

    public final int changedFlags;
    public final int defaultFlags;
    /**
     * The slots primary to quaternary hold the title, content, extra and time strings for kind 0.
     * For kind 1 they hold the next tier, the user tier, the list and the settings. For kind 2
     * they hold settings, tier and unlocked count, and quaternary stays null.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final T5.f_2 callback;

    public ComposeTextLambda(String title, String content, String extra, String time,
                             i6.a_2 onDismiss, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.primary = title;
        this.secondary = content;
        this.tertiary = extra;
        this.quaternary = time;
        this.callback = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * For kind 1, changedFlags is tierSection's first argument, and defaultFlags supplies the
     * composer flags. This is the reverse of kind 0.
     */
    public ComposeTextLambda(int changedFlags, Integer nextTier,
                             AccountTier currentUser, List all,
                             AppSettings settings,
                             i6.k_2 function1, int defaultFlags) {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.primary = nextTier;
        this.secondary = currentUser;
        this.tertiary = all;
        this.quaternary = settings;
        this.callback = function1;
        this.defaultFlags = defaultFlags;
    }

    public ComposeTextLambda(AppSettings settings, AccountTier tier, int unlockedCount,
                             functions.Action onUpgrade, int changedFlags) {
        this.kind = 2;
        this.primary = settings;
        this.secondary = tier;
        // The int is boxed to Integer here, which is the type the kind 2 branch of n casts
        // tertiary back to.
        this.tertiary = unlockedCount;
        this.quaternary = null;
        this.callback = onUpgrade;
        this.changedFlags = changedFlags;
        // Kind 2 has no second flag value, so zero is stored, and the kind 2 branch of n passes
        // only the adjusted changedFlags.
        this.defaultFlags = 0;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerObject;
                ((Integer) changed).getClass();
                int flags = V.e_2.c0(changedFlags | 1);
                AppScreenHelpers.emptyState((String) primary, (String) secondary,
                                             (String) tertiary, (String) quaternary,
                                             (i6.a_2) callback,
                                             composer, flags, defaultFlags);
                return T5.D_2.a;
            }
            // Unlike the other branches, this one casts the composer inline and passes
            // upgradePrompt a single flag argument.
            case 2:
                ((Integer) changed).getClass();
                SubscriptionScreenKt.upgradePrompt((AppSettings) primary, (AccountTier) secondary, (Integer) tertiary,
                        (functions.Action) callback, (V.q_2) composerObject, V.e_2.c0(changedFlags | 1));
                return T5.D_2.a;
            // Kind 1.
            default: {
                V.q_2 composer = (V.q_2) composerObject;
                ((Integer) changed).getClass();
                // Bit 0 is forced on defaultFlags here, so a defaultFlags of 4 reaches V.e_2.c0 as
                // 5. changedFlags goes through unchanged.
                int flags = V.e_2.c0(defaultFlags | 1);
                SubscriptionScreenKt.tierSection(changedFlags, (Integer) primary,
                                                 (AccountTier) secondary,
                                                 (List) tertiary,
                                                 (AppSettings) quaternary,
                                                 (functions.Function1) callback,
                                                 composer, flags);
                return T5.D_2.a;
            }
        }
    }
}
