/*
 * Emits one of three small UI pieces, chosen by the mode given at construction, with the boolean
 * flag switching text resources or icon tint inside that piece. Mode 0 lays out a column of two
 * text lines, mode 1 draws a status icon, and every other mode shows one text line. Each branch
 * tests the second argument and composer.C() first, and may only call P() instead.
 */
package app.ui2;

import app.icons.BatteryIcons;
import app.ui.screens.AppScreenHelpers;

public final class LoadingContent implements i6.n_2 {
    public final int mode;
    public final boolean flag;

    public LoadingContent(boolean z, int i) {
        this.mode = i;
        this.flag = z;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = T5.D_2.a;
        boolean z = this.flag;
        switch (this.mode) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Nothing is emitted only when bits 0-1 of the second argument equal 2 and C()
                // returns true. Any other bit value, such as 0 or 3, always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    A.j columnArrangementG = A.m_2.g(8);
                    h0.n_2 layoutSize = h0.n_2.a;
                    A.D_2 columnMeasurePolicyA = A.B_2.a(columnArrangementG, h0.b_2.m, composer, 6);
                    int i = composer.P;
                    V.k0_2 composeCompositionContextN = composer.n();
                    h0.q_2 modifierD = h0.a_2.d(composer, layoutSize);
                    F0.i_2 composeFactory = F0.j.b;
                    // a0() comes before the node is built: with O set a new node is made from the
                    // factory, otherwise j0() is called. The Y calls then store the measure
                    // policy, composition context and modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, F0.j.f, columnMeasurePolicyA);
                    V.e_2.Y(composer, F0.j.e, composeCompositionContextN);
                    F0.h_2 composeSetter = F0.j.g;
                    // The key setter runs only for a fresh node or when L() differs from the P
                    // value read earlier, so an unchanged key causes no update.
                    if (composer.O || !j6.m_2.a(composer.L(), i)) {
                        t.a_2.x(i, composer, i, composeSetter);
                    }
                    V.e_2.Y(composer, F0.j.d, modifierD);
                    R.k4_2.b(AppScreenHelpers.getStringResource(2131689642, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    R.k4_2.b(AppScreenHelpers.getStringResource(z ? 2131689644 : 2131689643, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    u0.f_2 iconForCategory = AppScreenHelpers.statusIcon();
                    long jB;
                    if (z) {
                        // Each tint path opens a group with its own W key, and q(false) closes it
                        // before the icon is drawn. With the flag set, the secondary colour is
                        // combined with 0.35f.
                        composer2.W(-2085556634);
                        jB = o0.x_2.b(BatteryIcons.themeColors(composer2).secondary, 0.35f);
                    } else {
                        composer2.W(-2085555654);
                        jB = BatteryIcons.themeColors(composer2).primary;
                    }
                    composer2.q(false);
                    R.t1_2.a(iconForCategory, null, null, jB, composer2, 48, 4);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    R.k4_2.b(AppScreenHelpers.getStringResource(z ? 2131689993 : 2131689992, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
