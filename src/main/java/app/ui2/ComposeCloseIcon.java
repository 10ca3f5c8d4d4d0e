/*
 * Passes a ✕ string, the stored color combined with 0.55f by o0.x_2.b, and the label text style to
 * R.k4_2.b.
 */
package app.ui2;

import app.icons.ThemeTextStyles;

public final class ComposeCloseIcon implements i6.n_2 {

    public final long color;

    public ComposeCloseIcon(long color) {
        this.color = color;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // If the argument's low two bits equal 2 and composer.C() is true, only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R.k4_2.b("✕", null, o0.x_2.b(this.color, 0.55f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.label, composer, 6, 1572864, 65530);
        }
        return T5.D_2.a;
    }
}
