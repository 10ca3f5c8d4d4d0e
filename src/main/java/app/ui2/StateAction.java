package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * A click that writes one state, chosen by kind: 10, 13 and 25 clear it (a count filter, the
 * selected feature, the applied camera target), 12 and 29 close a dialog or picker, 14, 26 and 28
 * open the upgrade dialog, 27 moves the selected day one forward.
 */
public final class StateAction implements functions.Action {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object runSync() {
        switch (kind) {
            case 12:
            case 29:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
            case 26:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(((java.time.LocalDate) state.getValue()).plusDays(1));
                break;
            default:
                state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
