package app.common;

import androidx.compose.runtime.MutableState;

/** Flips a Boolean state (the ranking card's expand toggle, kind 23, and its "more" row, 24). */
public final class ToggleAction implements functions.Action {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return T5.D_2.a;
    }
}
