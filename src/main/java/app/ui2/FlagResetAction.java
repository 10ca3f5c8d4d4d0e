/*
 * Writes one fixed value into a single state when invoked and never reads what the state held
 * before. The value depends only on kind. Kinds 0, 3, 8, 11, 13, 16, 18, 20, 22, 25 and 26 write
 * FALSE. Kinds 1, 12, 14, 15, 19, 21, 23 and 28 write TRUE. Kinds 2, 4, 5, 6, 7, 9, 10, 17, 24 and
 * 27 write null.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import T5.Unit;

/** Sets a state to false, true or null; chosen by kind. */
public final class FlagResetAction implements i6.Function0 {
    /**
     * Several kinds write null, so this state must accept null as well as a Boolean.
     */
    public final MutableState state;
    /**
     * Kind is fixed at construction. Any value above 28 or below 0 falls to the default branch and
     * writes TRUE.
     */
    public final int kind;

    public FlagResetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each branch makes exactly one write, so invoking twice with the same kind leaves the
        // same value as invoking once.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 1:
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return Unit.a;
            case 2:
                // Null leaves the state holding neither TRUE nor FALSE, so a check that compares
                // the value against either Boolean will not match it.
                state.setValue(null);
                return Unit.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 4:
                state.setValue(null);
                return Unit.a;
            case 5:
                state.setValue(null);
                return Unit.a;
            case 6:
                state.setValue(null);
                return Unit.a;
            case 7:
                state.setValue(null);
                return Unit.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 9:
                state.setValue(null);
                return Unit.a;
            case 10:
                state.setValue(null);
                return Unit.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 12:
                Boolean bool2 = Boolean.TRUE;
                state.setValue(bool2);
                return Unit.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 14:
                Boolean bool3 = Boolean.TRUE;
                state.setValue(bool3);
                return Unit.a;
            case 15:
                Boolean bool4 = Boolean.TRUE;
                state.setValue(bool4);
                return Unit.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 17:
                state.setValue(null);
                return Unit.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 19:
                Boolean bool5 = Boolean.TRUE;
                state.setValue(bool5);
                return Unit.a;
            case 20:
                Boolean bool6 = Boolean.FALSE;
                state.setValue(bool6);
                return Unit.a;
            case 21:
                Boolean bool7 = Boolean.TRUE;
                state.setValue(bool7);
                return Unit.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 23:
                Boolean bool8 = Boolean.TRUE;
                state.setValue(bool8);
                return Unit.a;
            case 24:
                state.setValue(null);
                return Unit.a;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 27:
                state.setValue(null);
                return Unit.a;
            case 28:
                Boolean bool9 = Boolean.TRUE;
                state.setValue(bool9);
                return Unit.a;
            default:
                Boolean bool10 = Boolean.TRUE;
                state.setValue(bool10);
                return Unit.a;
        }
    }
}
