/*
 * Each time a() runs, performs one fixed write to a single mutable holder, chosen by the caseId
 * given at construction, and always returns D_2.a. Most cases store TRUE, FALSE or null; one
 * stores the integer 0, one flips the current Boolean, and two delegate to
 * MomentComponents.setStateValue.
 */
package app.ui2;

import i6.a_2;
import V.a0_2;
import T5.D_2;

public final class StateResetter implements functions.Action {
    /**
     * Cases 0 through 28 are listed; any other value, including negatives, reaches the default and
     * stores FALSE.
     */
    public final int caseId;
    public final a0_2 state;

    public StateResetter(a0_2 mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // TRUE is stored by cases 0, 3, 5, 6, 7, 8, 14, 15, 17, 19 and 27; FALSE by 1, 2,
                // 9, 10, 12, 16, 18, 20, 21 and the default; null by 4, 11, 13, 25 and 26.
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 4:
                this.state.setValue(null);
                return D_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 11:
                this.state.setValue(null);
                return D_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 13:
                this.state.setValue(null);
                return D_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 22:
                // Case 22 stores the Integer 0 rather than a Boolean, so the holder it is given
                // must accept a number.
                this.state.setValue(0);
                return D_2.a;
            case 23:
                // The toggle reads the current value as a Boolean, so TRUE becomes FALSE. A null
                // value throws NullPointerException on unboxing, and a non-Boolean throws
                // ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return D_2.a;
            case 24:
                // Cases 24 and 28 go through MomentComponents.setStateValue instead of writing the
                // value directly.
                MomentComponents.setStateValue(this.state, false);
                return D_2.a;
            case 25:
                this.state.setValue(null);
                return D_2.a;
            case 26:
                this.state.setValue(null);
                return D_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 28:
                MomentComponents.setStateValue(this.state, false);
                return D_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
        }
    }
}
