/*
 * When run, applies one fixed change to a shared state holder, with caseIndex choosing the change.
 * It may set the state to ScreenRoute2.MAIN, true, false or null, pass it to
 * AppUiHelpers.setToggleState, or move a stored LocalDate one day forward. Many indexes share a
 * change, and every call returns D_2.a.
 */
package app.ui2;

import T5.D_2;
import V.a0_2;
import app.ui.settings.AppUiHelpers;
import i6.a_2;
import java.time.LocalDate;

public final class StateUpdateAction implements functions.Action {
    /**
     * Fixed at construction. Indexes 0 to 28 have their own branches, and any other value,
     * negatives included, sets the state to false.
     */
    public final int caseIndex;
    /**
     * Read only by index 27, which needs the current value to be a LocalDate; every other index
     * only writes it.
     */
    public final a0_2 state;

    public StateUpdateAction(a0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Index 0 is the only branch that stores a ScreenRoute2 value rather than a
                // Boolean, null or date.
                this.state.setValue(ScreenRoute2.MAIN);
                return D_2.a;
            case 1:
                // Indexes 1, 2, 6 and 11 pass true to AppUiHelpers.setToggleState, and 3 and 15
                // pass false, rather than writing the state directly.
                AppUiHelpers.setToggleState(this.state, true);
                return D_2.a;
            case 2:
                AppUiHelpers.setToggleState(this.state, true);
                return D_2.a;
            case 3:
                AppUiHelpers.setToggleState(this.state, false);
                return D_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 6:
                AppUiHelpers.setToggleState(this.state, true);
                return D_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 11:
                AppUiHelpers.setToggleState(this.state, true);
                return D_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 15:
                AppUiHelpers.setToggleState(this.state, false);
                return D_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
            case 20:
                // Indexes 20 through 25 set the state to null rather than to a Boolean.
                this.state.setValue(null);
                return D_2.a;
            case 21:
                this.state.setValue(null);
                return D_2.a;
            case 22:
                this.state.setValue(null);
                return D_2.a;
            case 23:
                this.state.setValue(null);
                return D_2.a;
            case 24:
                this.state.setValue(null);
                return D_2.a;
            case 25:
                this.state.setValue(null);
                return D_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            case 27:
                a0_2 mutableState = this.state;
                // Reads and writes back in two separate calls. plusDays returns a new LocalDate,
                // so a month's last day becomes the next month's first. A null value throws
                // NullPointerException, and any value that is not a LocalDate throws
                // ClassCastException.
                mutableState.setValue(((LocalDate) mutableState.getValue()).plusDays(1L));
                return D_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return D_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return D_2.a;
        }
    }
}
