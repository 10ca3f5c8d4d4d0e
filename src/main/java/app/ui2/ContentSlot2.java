/*
 * Provides eleven shared composable slot lambdas, chosen by index. Indices 0 to 3 draw small
 * shapes tinted from BatteryIcons.themeColors, 4 draws an add-circle icon, and 5 to 10 each show
 * one string resource through R.k4_2.b. invoke decodes the changed argument once, and every branch
 * follows the same skip rule before drawing. An instance holds no state beyond index, so one
 * static instance can be shared by many callers.
 */
package app.ui2;

import app.icons.BatteryIcons;
import app.ui5.ComposeHelpers;
import androidx.compose.ui.Modifier;
import i6.Function1;
import i6.Function2;
import kotlin.Unit;

public final class ContentSlot2 implements Function2 {
    public static final ContentSlot2 CIRCLE_BORDERED = new ContentSlot2(0);
    public static final ContentSlot2 CIRCLE_LARGE = new ContentSlot2(1);
    public static final ContentSlot2 CIRCLE_SMALL = new ContentSlot2(2);
    public static final ContentSlot2 CIRCLE_DASHED = new ContentSlot2(3);
    public static final ContentSlot2 ICON = new ContentSlot2(4);
    /**
     * The number in each TEXT name matches the string resource its branch reads.
     */
    public static final ContentSlot2 TEXT_2131691490 = new ContentSlot2(5);
    public static final ContentSlot2 TEXT_2131691480 = new ContentSlot2(6);
    public static final ContentSlot2 TEXT_2131689839 = new ContentSlot2(7);
    public static final ContentSlot2 TEXT_2131691518 = new ContentSlot2(8);
    public static final ContentSlot2 TEXT_2131691523 = new ContentSlot2(9);
    /**
     * Shows the same resource as TEXT_2131689839, through the default branch.
     */
    public static final ContentSlot2 TEXT_2131689839_FALLBACK = new ContentSlot2(10);
    /**
     * Selects the branch in invoke. Values 0 to 9 each have their own case, and any other value,
     * such as 10, takes the default.
     */
    public final int index;

    public ContentSlot2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // zero when the caller reports no changes; then the composer may skip the slot
        int changedBits = (((Number) changedArg).intValue() & 3) ^ 2;
        // Every branch that takes a modifier builds it from this base.
        h0.n_2 layoutModifier = h0.n_2.a;
        Unit result = Unit.INSTANCE;
        // Every branch draws only when changedBits is non-zero or composer.C() returns false;
        // otherwise it calls composer.P(). For example, low bits 2 give 2 ^ 2 = 0, while low bits
        // 3 give 1 and always draw.
        switch (this.index) {
            case 0:
                if (changedBits != 0 || !composer.C()) {
                    // Index 0 passes 14 with the base modifier and backs it with cardBackground in
                    // shape H.e_2.a. It then passes 2.5 and the accent colour, with the same
                    // shape, to T3.q_2.h.
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.m(layoutModifier, 14);
                    long background = BatteryIcons.themeColors(composer).cardBackground;
                    H.d_2 shape = H.e_2.a;
                    A.t_2.a(T3.q_2.h(androidx.compose.foundation.a_2.b(sizeModifier, background, shape), 2.5f, BatteryIcons.themeColors(composer).accent, shape), composer, 0);
                } else {
                    composer.P();
                }
                return result;
            case 1:
                if (changedBits != 0 || !composer.C()) {
                    // Indices 1 and 2 differ only in the value passed with the base modifier, 16
                    // or 12. Both fill with accent in shape H.e_2.a.
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.m(layoutModifier, 16);
                    A.t_2.a(androidx.compose.foundation.a_2.b(sizeModifier, BatteryIcons.themeColors(composer).accent, H.e_2.a), composer, 0);
                } else {
                    composer.P();
                }
                return result;
            case 2:
                if (changedBits != 0 || !composer.C()) {
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.m(layoutModifier, 12);
                    A.t_2.a(androidx.compose.foundation.a_2.b(sizeModifier, BatteryIcons.themeColors(composer).accent, H.e_2.a), composer, 0);
                } else {
                    composer.P();
                }
                return result;
            case 3:
                if (changedBits != 0 || !composer.C()) {
                    // Index 3 takes accent at 0.85 and cardBackground at 0.65 through o0.x_2.b.
                    // DashedCircleDrawer receives them as fill colour first and ring colour
                    // second.
                    long ringColor = o0.x_2.b(BatteryIcons.themeColors(composer).accent, 0.85f);
                    long fillColor = o0.x_2.b(BatteryIcons.themeColors(composer).cardBackground, 0.65f);
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.m(layoutModifier, 16);
                    // The draw lambda is remembered and only rebuilt when a colour changes
                    composer.W(-720924710);
                    // This uses | rather than ||, so both f calls always run, even when the first
                    // one reports a change.
                    boolean changed = composer.f(fillColor) | composer.f(ringColor);
                    Object drawer = composer.L();
                    // A new drawer is built and stored through g0 when either colour changed or L
                    // returned the V.m_2.a marker.
                    if (changed || drawer == V.m_2.a) {
                        drawer = new DashedCircleDrawer(fillColor, ringColor);
                        composer.g0(drawer);
                    }
                    Function1 onDraw = (Function1) drawer;
                    composer.q(false);
                    R2.c_2.f(sizeModifier, onDraw, composer, 6);
                } else {
                    composer.P();
                }
                return result;
            case 4:
                if (changedBits != 0 || !composer.C()) {
                    // Index 4 shows ComposeHelpers.getAddCircleIcon() tinted with accent. It
                    // passes a string resource as the second argument and 30 with the base
                    // modifier.
                    R.t1_2.a(ComposeHelpers.getAddCircleIcon(), J3.d_2.P(2131691477, composer), androidx.compose.foundation.layout.c_2.m(layoutModifier, 30), BatteryIcons.themeColors(composer).accent, composer, 384, 0);
                } else {
                    composer.P();
                }
                return result;
            case 5:
                if (changedBits != 0 || !composer.C()) {
                    // Indices 5 to 9 and the default all use this same call and the same 131070
                    // mask; only the resource id differs.
                    R.k4_2.b(J3.d_2.P(2131691490, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return result;
            case 6:
                if (changedBits != 0 || !composer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691480, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return result;
            case 7:
                if (changedBits != 0 || !composer.C()) {
                    R.k4_2.b(J3.d_2.P(2131689839, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return result;
            case 8:
                if (changedBits != 0 || !composer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691518, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return result;
            case 9:
                if (changedBits != 0 || !composer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691523, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return result;
            default:
                if (changedBits != 0 || !composer.C()) {
                    // The default covers index 10 and any unlisted index, and reads the same
                    // resource as index 7.
                    R.k4_2.b(J3.d_2.P(2131689839, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return result;
        }
    }
}
