/*
 * Supplies preview content as a two-argument callback, with the variant and an enabled flag chosen
 * at construction. Kind 1 wraps a kind-0 instance of this class as the content of ToggleContent.
 * Kind 0 picks one of five screens by variant. Each branch is skipped when the low two bits of the
 * second argument equal 2 and composer.C() returns true; in that case it calls composer.P()
 * instead.
 */
package app.ui2;

import app.battery.FullBatteryIconCache;
import app.changelog.AccountRowLayouts;
import app.changelog.ChangelogComposablesKt;

public final class PreviewContent implements i6.n_2 {
    public final int kind;
    public final int variant;
    public final boolean enabled;

    /**
     * The parameter order selects the kind. (int, boolean) gives kind 0 and (boolean, int) gives
     * kind 1, so swapping the arguments changes behavior.
     */
    public PreviewContent(int variant, boolean enabled) {
        this.kind = 0;
        this.variant = variant;
        this.enabled = enabled;
    }

    public PreviewContent(boolean enabled, int variant) {
        this.kind = 1;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public final Object n(Object content, Object value2) {
        V.q_2 composer = (V.q_2) content;
        switch (kind) {
            case 1 -> {
                // For example, a value of 6 has low bits 2, so if composer.C() returns true the
                // branch only calls composer.P().
                if ((((Number) value2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Builds a kind-0 instance with the same variant and enabled values and wraps
                    // it through d0.b_2.c with a fixed key. The second argument to ToggleContent
                    // is true only for variant 0.
                    SessionToggles.ToggleContent(enabled, (variant == 0), d0.b_2.c(2101904939, new PreviewContent(variant, enabled), composer), composer, 384);
                }
                return T5.D_2.a;
            }
            default -> {
                if ((((Number) value2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Variant 0 shows the battery icon, 1 the history screen, 2 the account
                    // section and 3 the settings section. Any other value, including negatives,
                    // shows the changelog. Each call sits between composer.W with its own constant
                    // and composer.q(false).
                    if (variant == 0) {
                        composer.W(-1518081632);
                        FullBatteryIconCache.BatteryIcon(0, composer, enabled);
                        composer.q(false);
                    } else if (variant != 1) {
                        if (variant == 2) {
                            composer.W(-1518077813);
                            SettingsScreen.AccountSection(null, composer, 0);
                            composer.q(false);
                        } else if (variant != 3) {
                            composer.W(-1518074551);
                            ChangelogComposablesKt.showChangelogContent(0, composer);
                            composer.q(false);
                        } else {
                            composer.W(-1518076274);
                            MomentComponents.SettingsSection(0, composer);
                            composer.q(false);
                        }
                    } else {
                        composer.W(-1518079442);
                        HistoryComposables.HistoryScreen(null, composer, 0);
                        composer.q(false);
                    }
                }
                return T5.D_2.a;
            }
        }
    }
}
