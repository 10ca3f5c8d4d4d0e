/*
 * Single-use action that updates one state holder according to kind and returns Unit. The updates
 * are: set false, set true, clear to null, add one to a counter, move a date forward one day, flip
 * a flag, or hand off to PartnerScreens.setState with true or false. Any kind above 28 sets false.
 */
package app.ui2;

import java.time.LocalDate;

public final class StateUpdateAction4 implements functions.Action {

    /**
     * Fixes both the update and the value type the holder must contain: a Number for 1, 5, 6 and
     * 10, a LocalDate for 9, and a Boolean for 21 and 22. Any other value makes the cast fail, and
     * a null makes the unboxing fail.
     */
    public final int kind;

    public final V.a0_2 state;

    public StateUpdateAction4(V.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = T5.D_2.a;
        V.a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 reads ScreenConstants.initialValue into a local and then only sets the
                // holder to false.
                int initialValue = ScreenConstants.initialValue;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                // Counter kinds add one to the stored value, so 3 becomes 4; Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE, as int addition does.
                int count = ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf(count + 1));
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                int count2 = ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf(count2 + 1));
                break;
            case 6:
                int count3 = ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf(count3 + 1));
                break;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                LocalDate date = (LocalDate) mutableState.getValue();
                // The stored date moves one day forward, with LocalDate rolling the month and
                // year, so the last day of a month becomes the first of the next.
                mutableState.setValue(date.plusDays(1L));
                break;
            case 10:
                int count4 = ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf(count4 + 1));
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                // Kinds 14, 16, 17 and 18 all clear the holder to null.
                mutableState.setValue(null);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(null);
                break;
            case 18:
                mutableState.setValue(null);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                // Kinds 21 and 22 store the opposite of the current Boolean.
                boolean wasOn = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(!wasOn));
                break;
            case 22:
                boolean wasOn2 = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(!wasOn2));
                break;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 24:
                // Kinds 24, 27 and 28 go through PartnerScreens.setState instead of writing to the
                // holder directly, with true only for 24.
                PartnerScreens.setState(mutableState, true);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                PartnerScreens.setState(mutableState, false);
                break;
            case 28:
                PartnerScreens.setState(mutableState, false);
                break;
            default:
                // Kinds above 28 and negative kinds land here and set false.
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
