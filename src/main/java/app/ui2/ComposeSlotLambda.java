/*
 * Turns each int index into one fixed composable body, with every public constant built once at
 * class load and shared by all callers. The interface method n checks for -1 first, then switches
 * on the index. Most cases resolve a string by id through J3.d_2.P and hand it to R.k4_2.b, four
 * cases hand an icon to R.t1_2.a instead, and the fallback nests calls around the theme's
 * screenBackground color before passing the result to A.t_2.a. Colors come from
 * BatteryIcons.themeColors for the composer passed in and are read anew on every call that draws.
 */
package app.ui2;

import app.attachment.AppComponentsKt;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.ui4.AppScreens;

// Composable lambdas selected by index; each takes the Composer and the
// changed flags, skips when nothing changed and returns Unit.
public final class ComposeSlotLambda implements i6.n_2 {
    /**
     * Index values do not follow the numbers in the field names: slot22 holds index 0, slot23
     * holds 1 and so on down to slot3, which holds 29. To change which body a constant runs,
     * change its index, not its name.
     */
    public static final ComposeSlotLambda slot22 = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda slot23 = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda slot15 = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda slot25 = new ComposeSlotLambda(3);
    public static final ComposeSlotLambda slot41 = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda slot51 = new ComposeSlotLambda(5);
    public static final ComposeSlotLambda slot52 = new ComposeSlotLambda(6);
    public static final ComposeSlotLambda slot62 = new ComposeSlotLambda(7);
    public static final ComposeSlotLambda slot63 = new ComposeSlotLambda(8);
    public static final ComposeSlotLambda slot102 = new ComposeSlotLambda(9);
    public static final ComposeSlotLambda slot113 = new ComposeSlotLambda(10);
    public static final ComposeSlotLambda slot123 = new ComposeSlotLambda(11);
    public static final ComposeSlotLambda slot137 = new ComposeSlotLambda(12);
    public static final ComposeSlotLambda slot142 = new ComposeSlotLambda(13);
    public static final ComposeSlotLambda slot147 = new ComposeSlotLambda(14);
    public static final ComposeSlotLambda slot153 = new ComposeSlotLambda(15);
    public static final ComposeSlotLambda slot157 = new ComposeSlotLambda(16);
    public static final ComposeSlotLambda slot168 = new ComposeSlotLambda(17);
    public static final ComposeSlotLambda slot180 = new ComposeSlotLambda(18);
    public static final ComposeSlotLambda slot181 = new ComposeSlotLambda(19);
    public static final ComposeSlotLambda slot193 = new ComposeSlotLambda(20);
    public static final ComposeSlotLambda slot194 = new ComposeSlotLambda(21);
    public static final ComposeSlotLambda slot206 = new ComposeSlotLambda(22);
    public static final ComposeSlotLambda slot207 = new ComposeSlotLambda(23);
    public static final ComposeSlotLambda slot214 = new ComposeSlotLambda(24);
    public static final ComposeSlotLambda slot221 = new ComposeSlotLambda(25);
    public static final ComposeSlotLambda slot225 = new ComposeSlotLambda(26);
    public static final ComposeSlotLambda slot231 = new ComposeSlotLambda(27);
    public static final ComposeSlotLambda slot236 = new ComposeSlotLambda(28);
    /**
     * The value 29 matches no case label, so slot3 is the only constant here that runs the default
     * branch's background body.
     */
    public static final ComposeSlotLambda slot3 = new ComposeSlotLambda(29);
    // ComposableSingletons3's and ThemeTokens2's slots: which bodies they are, no file shows, so
    // they compose nothing (index -1).
    public static final ComposeSlotLambda defaultSlot = new ComposeSlotLambda(-1);
    /**
     * slot9 and slot10 are separate instances from defaultSlot but behave identically, because n
     * returns before reading anything else.
     */
    public static final ComposeSlotLambda slot9 = new ComposeSlotLambda(-1);
    public static final ComposeSlotLambda slot10 = new ComposeSlotLambda(-1);
    /**
     * ScreenLambdas' settings option labels, under names this class does not give a kind: which
     * bodies they are, no file shows, so each composes nothing.
     */
    public static final i6.n_2 slot12 = (composer, changed) -> T5.D_2.a;
    /**
     * These are plain lambdas of the interface rather than instances of this class, so they carry
     * no index and never read the composer or flags they receive.
     */
    public static final i6.n_2 slot13 = (composer, changed) -> T5.D_2.a;
    public static final i6.n_2 slot14 = (composer, changed) -> T5.D_2.a;
    public static final i6.n_2 slot16 = (composer, changed) -> T5.D_2.a;
    public static final i6.n_2 slot17 = (composer, changed) -> T5.D_2.a;
    public static final i6.n_2 slot18 = (composer, changed) -> T5.D_2.a;
    public static final i6.n_2 slot19 = (composer, changed) -> T5.D_2.a;
    public static final i6.n_2 slot20 = (composer, changed) -> T5.D_2.a;
    public static final i6.n_2 slot21 = (composer, changed) -> T5.D_2.a;
    /**
     * Indexes 0 to 28 pick their own case; -1 composes nothing. Index 29 and any other value fall
     * through to the default branch.
     */
    public final int index;

    /**
     * There is no range check: -2 or 40 is accepted and, being neither -1 nor a case label, ends
     * in the default branch.
     */
    public ComposeSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Every branch returns this same Unit value, so callers get an identical result whether
        // the body drew, skipped or was -1.
        kotlin.Unit unit = T5.D_2.a;
        if (this.index == -1) {
            return unit;
        }
        switch (this.index) {
            case 0: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                // Only the two lowest bits of the flags matter. Flags 6 give 6 & 3 = 2, so the
                // body calls P() if C() is true and draws otherwise. Flags 0, 1, 3 or 5 give a low
                // pair other than 2 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Passes only the resolved string and the composer, with zeros or nulls in
                    // every other argument; the plain-text cases 5, 9, 10, 12 to 21, 23, 24, 27
                    // and 28 repeat this shape with other ids.
                    R.k4_2.b(J3.d_2.P(2131690607, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 1: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Same call as case 0, but with the theme's alert color as the third argument
                    // and a different last int. Cases 6, 7 and 8 use this shape too.
                    R.k4_2.b(J3.d_2.P(2131690605, anonymousComposer), null, BatteryIcons.themeColors(anonymousComposer).alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131066);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 2: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Draws the icon from x0.c_2.Q() through R.t1_2.a, with a resolved string as
                    // the second argument and the theme's primary color.
                    R.t1_2.a(x0.c_2.Q(), J3.d_2.P(2131689834, anonymousComposer), null, BatteryIcons.themeColors(anonymousComposer).primary, anonymousComposer, 0, 4);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 3: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Like case 2, but with the close icon from AppScreens and null where case 2
                    // passes a string; the int after the composer is 48 here and 0 there.
                    R.t1_2.a(AppScreens.getCloseIcon(), null, null, BatteryIcons.themeColors(anonymousComposer).primary, anonymousComposer, 48, 4);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 4: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                // This body has nothing to draw. The test is inverted and P() runs only when the
                // skip condition holds; in every other case the call returns Unit without touching
                // the composer.
                if ((((Number) obj2).intValue() & 3) == 2 && anonymousComposer.C()) {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 5: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Plain text like case 0, differing only in the string id.
                    R.k4_2.b(J3.d_2.P(2131690907, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 6: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Alert-colored text that differs from case 1 only in the string id.
                    R.k4_2.b(J3.d_2.P(2131690849, anonymousComposer), null, BatteryIcons.themeColors(anonymousComposer).alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131066);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 7: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131690869, anonymousComposer), null, BatteryIcons.themeColors(anonymousComposer).alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131066);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 8: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131690877, anonymousComposer), null, BatteryIcons.themeColors(anonymousComposer).alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131066);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 9: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Cases 9 and 10 share the plain-text shape and differ from each other only in
                    // the id passed to J3.d_2.P.
                    R.k4_2.b(J3.d_2.P(2131691003, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 10: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131690989, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 11: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Apart from case 22, this is the only text call colored with the theme's
                    // secondary color. It uses the same last int as the alert-colored cases.
                    R.k4_2.b(J3.d_2.P(2131691242, anonymousComposer), null, BatteryIcons.themeColors(anonymousComposer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131066);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 12: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Cases 12 and 13 are plain text; their constants slot137 and slot142 follow
                    // index order, not the order of the ids.
                    R.k4_2.b(J3.d_2.P(2131691212, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 13: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691211, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 14: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691193, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 15: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691192, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 16: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691067, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 17: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Same plain-text shape; its id 2131690230 lies outside the range the
                    // neighbouring cases use, which has no effect on how the call is made.
                    R.k4_2.b(J3.d_2.P(2131690230, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 18: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691110, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 19: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691109, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 20: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691076, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 21: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691075, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 22: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // The only text case that also passes a style: ThemeTextStyles.label fills the
                    // last object slot before the composer, beside the secondary color. The ints
                    // after the composer (1572864 and 65530) differ from those of every other text
                    // case.
                    R.k4_2.b(J3.d_2.P(2131691289, anonymousComposer), null, BatteryIcons.themeColors(anonymousComposer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.label, anonymousComposer, 0, 1572864, 65530);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 23: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691301, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 24: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Plain text resolved from id 2131689839.
                    R.k4_2.b(J3.d_2.P(2131689839, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 25: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Draws the delete icon from AppComponentsKt with a resolved string and the
                    // secondary color. Case 26 has exactly the same body, so slot221 and slot225
                    // draw the same thing.
                    R.t1_2.a(AppComponentsKt.getDelete(), J3.d_2.P(2131689838, anonymousComposer), null, BatteryIcons.themeColors(anonymousComposer).secondary, anonymousComposer, 0, 4);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 26: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.t1_2.a(AppComponentsKt.getDelete(), J3.d_2.P(2131689838, anonymousComposer), null, BatteryIcons.themeColors(anonymousComposer).secondary, anonymousComposer, 0, 4);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 27: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Cases 27 and 28 close the plain-text group and differ only in id.
                    R.k4_2.b(J3.d_2.P(2131691324, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            case 28: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    R.k4_2.b(J3.d_2.P(2131691323, anonymousComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anonymousComposer, 0, 0, 131070);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
            default: {
                V.q_2 anonymousComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !anonymousComposer.C()) {
                    // Builds the element for A.t_2.a by nesting calls. The innermost call takes
                    // h0.n_2.a and 12, the next adds the theme's screenBackground color with
                    // H.e_2.a, and T3.q_2.h wraps that with 3, o0.x_2.b and H.e_2.a again.
                    h0.q_2 background = T3.q_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 12), BatteryIcons.themeColors(anonymousComposer).screenBackground, H.e_2.a), 3, o0.x_2.b, H.e_2.a);
                    // The chain is a local value, so it is rebuilt on every call that draws.
                    A.t_2.a(background, anonymousComposer, 0);
                } else {
                    anonymousComposer.P();
                }
                return unit;
            }
        }
    }
}
