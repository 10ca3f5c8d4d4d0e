/*
 * Emits a layout node that shows a position as a 1-based number. The node is built from a modifier
 * chain carrying the theme's primary colour and a measure policy from A.t_2.e. Its one child is
 * text in the micro style, coloured with the theme's systemBackground.
 */
package app.ui2;

import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;

public final class IndexLabel implements i6.n_2 {
    public final int index;

    public IndexLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() is true, only composer.P()
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h0.i_2 alignment = h0.b_2.e;
            h0.q_2 clipped = S6.a_2.h(androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 22), H.e_2.a);
            float iconSize = BatteryIcons.defaultPadding;
            h0.q_2 modifier = androidx.compose.foundation.a_2.b(clipped, BatteryIcons.themeColors(composer).primary, o0.P.a);
            D0.J_2 measurePolicy = A.t_2.e(alignment, false);
            int compositeKey = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, measurePolicy);
            V.e_2.Y(composer, F0.j.e, locals);
            F0.h_2 keySetter = F0.j.g;
            // The composite key goes through keySetter when composer.O is set or when L() differs
            // from it; an equal stored key is left as it is.
            if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, keySetter);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            // Shown numbering starts at 1
            String label = String.valueOf(this.index + 1);
            O0.L_2 textStyle = ThemeTextStyles.micro;
            T0.m_2 fontWeight = T0.m_2.f;
            R.k4_2.b(label, null, BatteryIcons.themeColors(composer).systemBackground, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 1572864, 65498);
            composer.q(true);
        }
        return T5.D_2.a;
    }
}
