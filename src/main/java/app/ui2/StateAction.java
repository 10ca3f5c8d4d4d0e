package app.ui2;

import java.time.LocalDate;

/** Click actions on one state of a screen (timeline, location picker, subscription, ...); kind picks the change. */
public final class StateAction implements functions.Action {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object runSync() {
        switch (this.kind) {
            case 0:
            case 1:
            case 12:
            case 16:
            case 18:
            case 29:
                // Closes a dialog, the date picker, the map picker or the map preview; kind 1 leaves
                // detail mode.
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
            case 4:
            case 14:
            case 15:
            case 17:
            case 26:
            case 28:
                // Detail mode, the date picker, the map picker, the map preview or the upgrade dialog.
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(((LocalDate) this.state.getValue()).minusDays(1));
                break;
            case 27:
                this.state.setValue(((LocalDate) this.state.getValue()).plusDays(1));
                break;
            case 10:
            case 13:
            case 25:
                // A count chip or the feature sheet closes; the map has moved to the camera target
                // (applied once).
                this.state.setValue(null);
                break;
        }
        return T5.D_2.a;
    }
}
