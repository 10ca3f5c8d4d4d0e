package app.ui2;

import androidx.compose.runtime.MutableState;

/** A toggle row's change: the new value goes into its state. */
public final class StateConsumer implements functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateConsumer(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object onValueChanged(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
