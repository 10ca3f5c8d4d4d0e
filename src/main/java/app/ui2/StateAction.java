package app.ui2;

import androidx.compose.runtime.MutableState;
import functions.Action;

/** A remembered action on one state of the subscription screen: 12 hides the dialog, 13 closes the feature sheet, 14 shows the dialog. */
public final class StateAction implements Action {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object runSync() {
        switch (this.kind) {
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return T5.D_2.a;
    }
}
