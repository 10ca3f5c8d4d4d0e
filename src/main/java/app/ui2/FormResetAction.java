/*
 * Runs one small state update on an input holder and an output holder, chosen by the caseId fixed
 * at construction. Every branch of a() returns D_2.a. Most cases clear a flag on input and raise
 * one on output. Others parse a number into a list, step a YearMonth, bump a counter or pick a
 * ModerationAction. Branches cast the held values differently, so each caseId works only with
 * holders of matching types.
 */
package app.ui2;

import java.time.YearMonth;
import java.util.List;
import U5.p_2;
import V.a0_2;
import i6.a_2;
import app.model.ModerationAction;
import app.model.Visibility;
import z7.o_2;
import z7.v_2;
import T5.D_2;

public final class FormResetAction implements functions.Action {
    /**
     * Selects the branch of a(). Any value not listed, including negatives, falls to the default,
     * which nulls both holders.
     */
    public final int caseId;
    public final a0_2 input;
    public final a0_2 output;

    public FormResetAction(a0_2 mutableState, a0_2 mutableState2, int i) {
        this.caseId = i;
        this.input = mutableState;
        this.output = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit;
        kotlin.Unit unit2 = D_2.a;
        a0_2 state = this.output;
        // Within a(), mutableState refers to the input field and state to the output field.
        a0_2 mutableState = this.input;
        switch (this.caseId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                return unit2;
            case 1:
                // Case 1 treats input as text and output as a List: the text goes through o_2.K0
                // and then v_2.a0, and a null result means no number was read.
                CharSequence trimmed = o_2.K0((String) mutableState.getValue());
                Integer number = v_2.a0(trimmed.toString());
                // A number is added only when it is present, above zero and not already listed.
                // With output [3], an input of 5 yields a new list built by p_2.C0 and p_2.J0,
                // while 3, 0 or -2 leave the list alone.
                if (number != null && number.intValue() > 0 && !((List) state.getValue()).contains(number)) {
                    state.setValue(p_2.J0(p_2.C0((List) state.getValue(), number)));
                }
                // The input text is cleared in every outcome, including when nothing was added.
                mutableState.setValue("");
                unit = D_2.a;
                return unit;
            case 2:
                mutableState.setValue(null);
                state.setValue(Boolean.TRUE);
                return unit2;
            case 3:
                int startPage = CoupleCalendarView.ZERO_VALUE;
                // A drag beyond 60 in either direction moves to the next or previous month
                if (((Number) mutableState.getValue()).floatValue() < -60.0F) {
                    state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                } else if (((Number) mutableState.getValue()).floatValue() > 60.0F) {
                    state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                }
                return unit2;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                return unit2;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                return unit2;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                return unit2;
            case 7:
                mutableState.setValue(U5.z_2.a);
                // The counter is read as a Number and written back one higher, so output must
                // already hold a number: 4 becomes 5.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit2;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                return unit2;
            case 9:
                mutableState.setValue(null);
                state.setValue(Boolean.TRUE);
                return unit2;
            case 10:
                mutableState.setValue(Visibility.Public);
                // This case resets visibility to Public and sets the flag through
                // MomentComponents.setStateValue.
                MomentComponents.setStateValue(state, true);
                return unit2;
            case 11:
                mutableState.setValue(null);
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit2;
            case 12:
                List momentItems = MomentComponents.emojiReactions;
                mutableState.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                return unit2;
            case 13:
                mutableState.setValue(null);
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit2;
            case 14:
                List vaultItems = SocialScreensKt.reactionEmojis;
                mutableState.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                return unit2;
            case 15:
                List vaultItems2 = SocialScreensKt.reactionEmojis;
                mutableState.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                return unit2;
            case 16:
                // Cases 16 and 17 differ only in which ModerationAction they store after clearing
                // input through SocialScreensKt.setBooleanState.
                SocialScreensKt.setBooleanState(mutableState, false);
                state.setValue(ModerationAction.delete);
                return unit2;
            case 17:
                SocialScreensKt.setBooleanState(mutableState, false);
                state.setValue(ModerationAction.strike);
                return unit2;
            case 18:
                mutableState.setValue(null);
                state.setValue(null);
                return unit2;
            default:
                mutableState.setValue(null);
                state.setValue(null);
                return unit2;
        }
    }
}
