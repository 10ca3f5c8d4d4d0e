package app.callbacks;

/** A press on a chat message (kind 5): selects it, the message goes into state. */
public final class ActionCallback implements i6.k_2 {
    public final int kind;
    public final V.a0_2 state;

    public ActionCallback(int kind, V.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object message) {
        state.setValue(message);
        return T5.D_2.a;
    }
}
