package app.ui2;

import java.time.LocalDate;

/**
 * One action applies one fixed update to one state, and kind picks which update. The value's type
 * must match the kind, or the cast throws.
 */
public final class StateUpdateAction4 implements functions.Action {

    public final int kind;

    public final V.a0_2 state;

    public StateUpdateAction4(V.a0_2 mutableState, int i3) {
        this.kind = i3;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = T5.D_2.a;
        V.a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                int initialValue = ScreenConstants.initialValue;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                break;
            case 1:
                // Kinds 1, 5, 6 and 10 are counters: the state must hold a non-null Number. At
                // Integer.MAX_VALUE, adding 1 wraps to Integer.MIN_VALUE.
                int i3 = ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf(i3 + 1));
                break;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                break;
            case 3:
                Boolean bool3 = Boolean.TRUE;
                mutableState.setValue(bool3);
                break;
            case 4:
                Boolean bool4 = Boolean.FALSE;
                mutableState.setValue(bool4);
                break;
            case 5:
                int i4 = ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf(i4 + 1));
                break;
            case 6:
                int i8 = ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf(i8 + 1));
                break;
            case 7:
                Boolean bool5 = Boolean.TRUE;
                mutableState.setValue(bool5);
                break;
            case 8:
                Boolean bool6 = Boolean.FALSE;
                mutableState.setValue(bool6);
                break;
            case 9:
                // The state must hold a non-null LocalDate. The date moves forward one day and
                // crosses month and year ends.
                LocalDate localDate = (LocalDate) mutableState.getValue();
                mutableState.setValue(localDate.plusDays(1L));
                break;
            case 10:
                int i9 = ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf(i9 + 1));
                break;
            case 11:
                Boolean bool7 = Boolean.FALSE;
                mutableState.setValue(bool7);
                break;
            case 12:
                Boolean bool8 = Boolean.FALSE;
                mutableState.setValue(bool8);
                break;
            case 13:
                Boolean bool9 = Boolean.FALSE;
                mutableState.setValue(bool9);
                break;
            case 14:
                // Kinds 14 and 16–18 clear the state to null.
                mutableState.setValue(null);
                break;
            case 15:
                Boolean bool10 = Boolean.FALSE;
                mutableState.setValue(bool10);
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
                Boolean bool11 = Boolean.FALSE;
                mutableState.setValue(bool11);
                break;
            case 20:
                Boolean bool12 = Boolean.FALSE;
                mutableState.setValue(bool12);
                break;
            case 21:
                // Kinds 21 and 22 toggle the value, which must be a non-null Boolean.
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(!zBooleanValue));
                break;
            case 22:
                boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(!zBooleanValue2));
                break;
            case 23:
                Boolean bool13 = Boolean.TRUE;
                mutableState.setValue(bool13);
                break;
            case 24:
                // Kinds 24, 27 and 28 go through PartnerScreens.setState instead of writing the
                // value directly.
                PartnerScreens.setState(mutableState, true);
                break;
            case 25:
                Boolean bool14 = Boolean.FALSE;
                mutableState.setValue(bool14);
                break;
            case 26:
                Boolean bool15 = Boolean.FALSE;
                mutableState.setValue(bool15);
                break;
            case 27:
                PartnerScreens.setState(mutableState, false);
                break;
            case 28:
                PartnerScreens.setState(mutableState, false);
                break;
            default:
                Boolean bool16 = Boolean.FALSE;
                // Any unlisted kind sets false.
                mutableState.setValue(bool16);
                break;
        }
        return unit;
    }
}
