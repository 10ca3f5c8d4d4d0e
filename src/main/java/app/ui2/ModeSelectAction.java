/*
 * Each press writes the chip's own boolean into modeState and false into expandedState. Pressing
 * the same chip again writes the same two values again.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

/** A ranking mode chip: selects its mode and collapses the list. */
public final class ModeSelectAction implements functions.Action {
    public final boolean mode;
    public final MutableState modeState;
    public final MutableState expandedState;

    public ModeSelectAction(boolean mode, MutableState modeState, MutableState expandedState) {
        this.mode = mode;
        this.modeState = modeState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        this.modeState.setValue(this.mode);
        // Collapsing comes after the mode is stored, so both states have changed by the time a
        // itself returns.
        this.expandedState.setValue(Boolean.FALSE);
        return T5.D_2.a;
    }
}
