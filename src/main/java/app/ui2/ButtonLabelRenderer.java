/*
 * Renders the inside of a button in one of two forms chosen by mode. Mode 0 shows a text label
 * loaded from one of two resource ids depending on active, styled with ThemeTextStyles.body. Any
 * other mode shows one fixed label colored with the theme's primary color, or with that color
 * passed through o0.x_2.b with 0.4 while inactive. Both branches return the shared Unit value.
 */
package app.ui2;

import app.theme.AppTheme;
import app.icons.ThemeTextStyles;

public final class ButtonLabelRenderer implements i6.o_2 {
    /**
     * Selects the branch in g: 0 gives the two-label form and every other value gives the colored
     * fixed label.
     */
    public final int mode;
    /**
     * In mode 0 this picks which of the two resource ids is loaded; in other modes it picks the
     * color.
     */
    public final boolean active;

    public ButtonLabelRenderer(boolean active, int mode) {
        this.mode = mode;
        this.active = active;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = T5.D_2.a;
        switch (mode) {
            case 0: {
                A.H0 scope = (A.H0) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                j6.m_2.f(scope, "$this$Button");
                // When the bits of changed masked by 17 equal exactly 16 and composer.C() is true,
                // no label is emitted and composer.P() runs instead; any other combination renders
                // the label.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k4_2.b(J3.d_2.P(active ? 2131689746 : 2131689747, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ThemeTextStyles.body, composer, 0, 1572864, 65534);
                }
                return unit;
            }
            default: {
                A.H0 scope = (A.H0) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                j6.m_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String btnLabel = J3.d_2.P(2131691064, composer);
                    long textColor;
                    if (active) {
                        // Each branch pairs a W call, with its own integer, and a q(false) call
                        // around the color lookup, so keep the two calls balanced if either branch
                        // changes.
                        composer.W(-468900094);
                        textColor = AppTheme.colors(composer).primary;
                        composer.q(false);
                    } else {
                        // Faded label while inactive.
                        composer.W(-468898193);
                        textColor = o0.x_2.b(AppTheme.colors(composer).primary, 0.4F);
                        composer.q(false);
                    }
                    R.k4_2.b(btnLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                return unit;
            }
        }
    }
}
