package app.ui2;

/**
 * A click or callback that writes one state: kind 11 clears the map's camera region when the map
 * applied it (PlanTier), kind 25 opens the paywall from the upgrade card (ScreenContentLambda).
 */
public final class StateLambda implements functions.Action {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateLambda(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object runSync() {
        switch (this.kind) {
            case 11:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("StateLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
