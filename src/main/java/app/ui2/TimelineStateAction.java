package app.ui2;

import java.time.LocalDate;

/** Click actions of the timeline screen on one of its states; kind picks the change. */
public final class TimelineStateAction implements i6.a_2 {
    public final V.a0_2 state;
    public final int kind;

    public TimelineStateAction(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
            case 29:
                // Closes the upgrade dialog or the date picker; kind 1 leaves detail mode.
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
            case 4:
            case 26:
            case 28:
                // Detail mode, the date picker or the upgrade dialog.
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(((LocalDate) this.state.getValue()).minusDays(1));
                break;
            case 27:
                this.state.setValue(((LocalDate) this.state.getValue()).plusDays(1));
                break;
            case 25:
                // The map has moved to the camera target: it is applied once.
                this.state.setValue(null);
                break;
        }
        return T5.D_2.a;
    }
}
