/*
 * Renders one of thirteen composable bodies, picked by kind and all driven by the single state
 * holder. Ten branches share one shape: after the skip check they call W with a fixed key and take
 * the object from L(). They build and store a small action bound to state only when L() returns
 * V.m_2.a, then call q(false) and hand that action, plus a fixed content lambda, to R.Q2_2.i. Kind
 * 3 shows a tinted label, kind 8 lays out a text field with a caption, and kind 11 shows an input
 * field. The type held in state depends on kind: a NoteColor for 3 and a String for 8 and 11.
 */
package app.ui2;

import app.model.NoteColor;
import app.ui4.AppScreens;
import app.ui.screens.AppScreenHelpers;
import app.changelog.AccountRowLayouts;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;

public final class ErrorScreenContent implements i6.n_2 {
    /**
     * Any value outside 0 to 11, such as 12 or -1, takes the default branch.
     */
    public final int kind;
    public final V.a0_2 state;

    public ErrorScreenContent(V.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        V.a0_2 state = this.state;
        // L() results are compared by identity against this marker to decide whether a new action
        // must be built.
        V.U_2 emptyMarker = V.m_2.a;
        kotlin.Unit unitVal = T5.D_2.a;
        switch (this.kind) {
            case 0: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                // Example: flags 6 gives 6 & 3 = 2, so C() is consulted; when it returns true, P()
                // is called and nothing else runs. Flags 7 gives 3, so the body always runs.
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                // Each W call is closed by q(false) right after the action is obtained and before
                // any content call; keep that pairing when editing a branch.
                helper.W(-1789233347);
                Object nextContent = helper.L();
                if (nextContent == emptyMarker) {
                    // The second argument selects the behaviour inside StateUpdateAction. Kinds 0
                    // to 2 pass 17, 18 and 19, and kinds 4 and 5 pass 23 and 24. The same numbers
                    // given to DateStateResetAction or StateSetter2 are read by those classes, not
                    // by this one.
                    nextContent = new StateUpdateAction(state, 17);
                    helper.g0((StateUpdateAction) nextContent);
                }
                // When L() returned something other than V.m_2.a, that stored object is used as it
                // is, even if this instance holds a different state holder from the one it was
                // built with.
                i6.a_2 composableLambda17 = (i6.a_2) nextContent;
                helper.q(false);
                R.Q2_2.i(composableLambda17, null, false, null,
                        null, null, null, null, null,
                        ScreenLambdas.lambda10,
                        helper, 805306374, 510);
                return unitVal;
            }

            case 1: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                helper.W(-1789200485);
                Object nextContent = helper.L();
                if (nextContent == emptyMarker) {
                    nextContent = new StateUpdateAction(state, 18);
                    helper.g0((StateUpdateAction) nextContent);
                }
                i6.a_2 composableLambda7 = (i6.a_2) nextContent;
                helper.q(false);
                R.Q2_2.i(composableLambda7, null, false, null,
                        null, null, null, null, null,
                        ScreenLambdas.lambda14,
                        helper, 805306374, 510);
                return unitVal;
            }

            case 2: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                helper.W(-1789134373);
                Object nextContent = helper.L();
                if (nextContent == emptyMarker) {
                    nextContent = new StateUpdateAction(state, 19);
                    helper.g0((StateUpdateAction) nextContent);
                }
                i6.a_2 composableLambda71 = (i6.a_2) nextContent;
                helper.q(false);
                R.Q2_2.i(composableLambda71, null, false, null,
                        null, null, null, null, null,
                        ScreenLambdas.lambda17,
                        helper, 805306374, 510);
                return unitVal;
            }

            case 3: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                // Kind 3 reads state as a NoteColor; any other value type held there fails the
                // cast with a ClassCastException.
                String label = AppScreenHelpers.getStringResource(2131691309, helper);
                float foreground = 0.35f;
                // The label colour is the note's background colour passed through o0.x_2.b with
                // 0.35f; the factor is the same for every note colour.
                long color2 = o0.x_2.b(AppScreens.backgroundColor((NoteColor)
                        state.getValue()), foreground);
                R.k4_2.b(label, null, color2, 0L, null,
                        null, null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, null, helper, 0, 0, 131066);
                return unitVal;
            }

            case 4: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                helper.W(811600504);
                Object nextContent = helper.L();
                if (nextContent == emptyMarker) {
                    nextContent = new StateUpdateAction(state, 23);
                    helper.g0((StateUpdateAction) nextContent);
                }
                i6.a_2 composableLambda6 = (i6.a_2) nextContent;
                helper.q(false);
                R.Q2_2.i(composableLambda6, null, false, null,
                        null, null, null, null, null,
                        ExpenseComposables.lambda6,
                        helper, 805306374, 510);
                return unitVal;
            }

            case 5: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                helper.W(811624920);
                Object nextContent = helper.L();
                if (nextContent == emptyMarker) {
                    nextContent = new StateUpdateAction(state, 24);
                    helper.g0((StateUpdateAction) nextContent);
                }
                i6.a_2 composableLambda3 = (i6.a_2) nextContent;
                helper.q(false);
                R.Q2_2.i(composableLambda3, null, false,
                        null, null, null, null, null, null,
                        ExpenseComposables.lambda10,
                        helper, 805306374, 510);
                return unitVal;
            }

            case 6: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                // Kinds 6, 7, 9 and 10 and the default branch build a DateStateResetAction
                // instead, with codes 5, 17, 22, 28 and 29.
                helper.W(2134363432);
                Object nextContent = helper.L();
                if (nextContent == emptyMarker) {
                    nextContent = new DateStateResetAction(state, 5);
                    helper.g0((DateStateResetAction) nextContent);
                }
                i6.a_2 composableLambda2 = (i6.a_2) nextContent;
                helper.q(false);
                R.Q2_2.i(composableLambda2, null, false, null,
                        null, null, null, null, null,
                        ComposableSingletons3.lambda3,
                        helper, 805306374, 510);
                return unitVal;
            }

            case 7: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                helper.W(-1558306470);
                Object nextContent = helper.L();
                if (nextContent == emptyMarker) {
                    nextContent = new DateStateResetAction(state, 17);
                    helper.g0((DateStateResetAction) nextContent);
                }
                i6.a_2 composableLambda6 = (i6.a_2) nextContent;
                helper.q(false);
                R.Q2_2.i(composableLambda6, null, false, null,
                        null, null, null, null, null,
                        PreviewKeys.lambdaKey6,
                        helper, 805306374, 510);
                return unitVal;
            }

            case 8: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                // Column with the text field and its caption
                A.j arrangement = A.m_2.g(8);
                h0.n_2 alignment = h0.n_2.a;
                A.D_2 direction = A.B_2.a(arrangement, h0.b_2.m, helper, 6);
                int modifier = helper.P;
                V.k0_2 set = helper.n();
                h0.q_2 composable = h0.a_2.d(helper, alignment);
                F0.k_2.J.getClass();
                F0.i_2 factory = F0.j.b;
                helper.a0();
                if (helper.O) {
                    helper.m(factory);
                } else {
                    helper.j0();
                }
                V.e_2.Y(helper, F0.j.f, direction);
                V.e_2.Y(helper, F0.j.e, set);
                F0.h_2 composeSetter = F0.j.g;
                // t.a_2.x runs when helper.O is true, or when L() does not equal modifier boxed as
                // an Integer; otherwise this step is skipped.
                if (helper.O || !j6.m_2.a(helper.L(), Integer.valueOf(modifier))) {
                    t.a_2.x(modifier, helper, modifier, composeSetter);
                }
                V.e_2.Y(helper, F0.j.d, composable);
                // Here state must hold a String; its current value is the text placed in the
                // field.
                String state2 = (String) state.getValue();
                I.V_2 keyboard = new I.V_2(0, null, 9, 0, 123);
                long b = R2.c_2.x(16);
                float boxHeight = BatteryIcons.defaultPadding;
                long baseName = BatteryIcons.themeColors(helper).primary;
                O0.L_2 q = new O0.L_2(baseName, b, null, null, null, 0L, 0, 0L, 16777212);
                helper.W(-1193531894);
                Object nextContent = helper.L();
                if (nextContent == emptyMarker) {
                    // StateSetter2 with code 26 is the field's change callback. It is created once
                    // and then reused, in the same way as the actions in the other branches.
                    nextContent = new StateSetter2(state, 26);
                    helper.g0((StateSetter2) nextContent);
                }
                i6.k_2 v = (i6.k_2) nextContent;
                helper.q(false);
                V.a0_2 mutableState = state;
                String maxLines = state2;
                // The trailing content comes from ScreenContentLambda with code 20 over the same
                // state, wrapped by d0.b_2.c under a fixed key.
                I.h_2.b(maxLines, v, null, false, false,
                        q, keyboard, null, true,
                        0, 0, null, null, null, null,
                        d0.b_2.c(699698278, new ScreenContentLambda(mutableState, 20), helper),
                        helper, 102236208, 196608, 32412);
                // The caption under the field uses the micro style and the theme's secondary
                // colour, while the field text uses the primary colour.
                String maxLines2 = AppScreenHelpers.getStringResource(2131691486, helper);
                int flags2 = 0;
                O0.L_2 stringResource = ThemeTextStyles.micro;
                long baseCount = BatteryIcons.themeColors(helper).secondary;
                R.k4_2.b(maxLines2, null, baseCount, 0L,
                        null, null, null, 0L, null,
                        null, 0L, flags2, false, 0, 0,
                        null, stringResource,
                        helper, 0, 1572864, 65530);
                // q(true) closes the column opened by a0() near the top of this branch, after both
                // children have been emitted; no other branch ends with it.
                helper.q(true);
                return unitVal;
            }

            case 9: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                helper.W(-1856048800);
                Object nextContent = helper.L();
                if (nextContent == emptyMarker) {
                    nextContent = new DateStateResetAction(state, 22);
                    helper.g0((DateStateResetAction) nextContent);
                }
                i6.a_2 composableLambda4 = (i6.a_2) nextContent;
                helper.q(false);
                R.Q2_2.i(composableLambda4, null, false, null,
                        null, null, null, null, null,
                        PreviewKeys.lambdaKey2,
                        helper, 805306374, 510);
                return unitVal;
            }

            case 10: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                helper.W(117602830);
                Object nextContent = helper.L();
                if (nextContent == emptyMarker) {
                    nextContent = new DateStateResetAction(state, 28);
                    helper.g0((DateStateResetAction) nextContent);
                }
                i6.a_2 composableLambda16 = (i6.a_2) nextContent;
                helper.q(false);
                R.Q2_2.i(composableLambda16, null, false, null,
                        null, null, null, null, null,
                        ThemeColors.tertiaryKey,
                        helper, 805306374, 510);
                return unitVal;
            }

            case 11: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                // Kind 11 reads state as a String, like kind 8, and builds StateSetter2 with code
                // 28 as the change callback for InputField.
                String state3 = (String) state.getValue();
                helper.W(117574854);
                Object nextContent = helper.L();
                if (nextContent == emptyMarker) {
                    nextContent = new StateSetter2(state, 28);
                    helper.g0((StateSetter2) nextContent);
                }
                i6.k_2 c = (i6.k_2) nextContent;
                helper.q(false);
                String state4 = AppScreenHelpers.getStringResource(2131691529, helper);
                int flags4 = 48;
                boolean statusBarSet = false;
                // The label comes from a string resource; the constants 48 and 120 are passed
                // through unchanged.
                AccountRowLayouts.InputField(state3, c, state4, statusBarSet, false,
                        false, null, helper, flags4, 120);
                return unitVal;
            }

            // Reached for every kind other than 0 to 11. It uses DateStateResetAction with code 29
            // and ThemeColors.outlineKey as the content.
            default: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return unitVal;
                }
                helper.W(-244569045);
                Object nextContent = helper.L();
                if (nextContent == emptyMarker) {
                    nextContent = new DateStateResetAction(state, 29);
                    helper.g0((DateStateResetAction) nextContent);
                }
                i6.a_2 outlineKey3 = (i6.a_2) nextContent;
                helper.q(false);
                R.Q2_2.i(outlineKey3, null, false, null,
                        null, null, null, null, null,
                        ThemeColors.outlineKey,
                        helper, 805306374, 510);
                return unitVal;
            }
        }
    }
}
