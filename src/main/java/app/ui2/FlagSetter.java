package app.ui2;

import androidx.compose.runtime.MutableState;

/** An entry card's menu: kind 1 opens it (its flag true), any other kind dismisses it. */
public final class FlagSetter implements functions.Action {
    public final MutableState state;
    public final int kind;

    public FlagSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object runSync() {
        state.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
