package app.ui2;

import androidx.compose.runtime.MutableState;

/** Opens (kinds 15, 17: a place picker, a place preview) or closes (16, 18) by its flag state. */
public final class StateActionLambda implements functions.Action {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object runSync() {
        state.setValue(kind == 15 || kind == 17);
        return kotlin.Unit.INSTANCE;
    }
}
