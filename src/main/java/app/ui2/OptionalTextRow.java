/*
 * Wraps inner content in a row laid out through AccountRowLayouts.layoutModifier. When displayText
 * is empty, it first emits expectedSize as text in the theme's secondary color. invoke works out
 * the composer flags, then either skips through composer.P or emits the row node. For the row it
 * sets the measure policy, composition locals, compound key hash and modifier, and then calls
 * inner inside the same node.
 */
package app.ui2;

import app.changelog.AccountRowLayouts;
import app.icons.BatteryIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalTextRow implements i6.Function3 {
    public final boolean centered;
    public final String expectedSize;
    public final String displayText;
    public final boolean showError;

    public OptionalTextRow(boolean showError, String displayText, String expectedSize, boolean centered) {
        this.displayText = displayText;
        this.expectedSize = expectedSize;
        this.showError = showError;
        this.centered = centered;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        Function2 inner = (Function2) innerArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If the caller gave no bits for inner (changedFlags & 6 is 0), they come from composer.i: 4
        // when it returns true, 2 otherwise.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.i(inner) ? 4 : 2) : changedFlags;
        // Example: changedFlags 16 with composer.i false gives flags 18, and 18 & 19 is 18. If
        // composer.C() is also true, only composer.P() runs and no row is emitted.
        if ((flags & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(AccountRowLayouts.layoutModifier(composer,
                    androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F)), 14, 12);
            // showError picks h0.b_2.e over h0.b_2.d for the row's measure policy.
            D0.J_2 measurePolicy = A.t_2.e(this.showError ? h0.b_2.e : h0.b_2.d, false);
            int currentCompoundKeyHash = composer.P;
            V.k0_2 currentCompositionLocalScope = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, rowModifier);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;
            composer.a0();
            // When composer.O is true, the node is created from factory through m; otherwise j0
            // runs instead.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, measurePolicy);
            V.e_2.Y(composer, F0.j.e, currentCompositionLocalScope);
            F0.h_2 composeSetter = F0.j.g;
            // The compound key hash is written only for a new node or when the value from
            // composer.L() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompoundKeyHash))) {
                t.a_2.x(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeSetter);
            }
            V.e_2.Y(composer, F0.j.d, materializedModifier);
            composer.W(1325580565);
            // Shows the fallback text only while there is nothing to display.
            if (this.displayText.length() == 0) {
                float baseIconSize = BatteryIcons.defaultPadding;
                long textColor = BatteryIcons.themeColors(composer).secondary;
                // The size argument for the fallback text is 20 when centered and 16 otherwise.
                long fontSize = R2.c_2.x(this.centered ? 20 : 16);
                R.k4_2.b(this.expectedSize, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131058);
            }
            composer.q(false);
            // inner receives only bits 2, 4 and 8 of flags, which include the bits worked out for
            // it above.
            inner.invoke(composer, Integer.valueOf(flags & 14));
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
