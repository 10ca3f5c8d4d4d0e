/*
 * Performs one write on a single shared state each time it is invoked, chosen by the kind fixed at
 * construction. Most kinds set TRUE, FALSE or null directly. Others step a stored YearMonth by one
 * month, flip a stored Boolean, or store zero. Some pass true or false to helper setters in
 * MomentComponents, AccountRowLayouts and SocialScreensKt instead of writing directly. Each path
 * returns the shared unit value and assumes the state holds the type it casts to.
 */
package app.ui2;

import app.changelog.AccountRowLayouts;

import java.time.YearMonth;
import java.util.List;

public final class StateResetAction implements functions.Action {
    public final int kind;
    public final V.a0_2 state;

    public StateResetAction(V.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = T5.D_2.a;
        V.a0_2 state = this.state;
        // Values 0 to 28 select a case. Anything else, including a negative kind, falls to the
        // default branch, which sets FALSE.
        switch (this.kind) {
            case 0 -> {
                List emojiReactions = MomentComponents.emojiReactions;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1 -> {
                List emojiReactions = MomentComponents.emojiReactions;
                state.setValue(null);
                return unit;
            }
            case 2 -> {
                // Kinds 2 and 3 both pass true to the same helper rather than writing the state
                // themselves.
                MomentComponents.setStateValue(state, true);
                return unit;
            }
            case 3 -> {
                MomentComponents.setStateValue(state, true);
                return unit;
            }
            case 4 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6 -> {
                // Requires a non-null YearMonth. Stepping back from January gives December of the
                // previous year.
                state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                return unit;
            }
            case 7 -> {
                // Stepping forward from December gives January of the next year, handled by
                // YearMonth.
                state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                return unit;
            }
            case 8 -> {
                // Kinds 8 and 9 use the same helper with true and false, so opening and closing go
                // through one place.
                AccountRowLayouts.setSecurityModalVisible(state, true);
                return unit;
            }
            case 9 -> {
                AccountRowLayouts.setSecurityModalVisible(state, false);
                return unit;
            }
            case 10 -> {
                // Flips a stored Boolean, turning TRUE into FALSE and FALSE into TRUE. A null or
                // non-Boolean value makes the cast or unboxing throw. Kinds 12 and 26 do the same.
                state.setValue(Boolean.valueOf(!(((Boolean) state.getValue()).booleanValue())));
                return unit;
            }
            case 11 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12 -> {
                state.setValue(Boolean.valueOf(!(((Boolean) state.getValue()).booleanValue())));
                return unit;
            }
            case 13 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15 -> {
                state.setValue(null);
                return unit;
            }
            case 16 -> {
                state.setValue(null);
                return unit;
            }
            case 17 -> {
                state.setValue(null);
                return unit;
            }
            case 18 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 19 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20 -> {
                state.setValue(null);
                return unit;
            }
            case 21 -> {
                // Kinds 21 and 22 pass true and false through this helper instead of calling
                // setValue.
                SocialScreensKt.setBooleanState(state, true);
                return unit;
            }
            case 22 -> {
                SocialScreensKt.setBooleanState(state, false);
                return unit;
            }
            case 23 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 25 -> {
                state.setValue(null);
                return unit;
            }
            case 26 -> {
                state.setValue(Boolean.valueOf(!(((Boolean) state.getValue()).booleanValue())));
                return unit;
            }
            case 27 -> {
                // Stores a boxed Integer zero, so the state for this kind holds a number rather
                // than a Boolean.
                state.setValue(0);
                return unit;
            }
            case 28 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
