package app.callbacks;

/**
 * A row's value goes into state, which opens its actions: one's own chat message on a long press
 * (kind 4), a weight record on a click (kind 8, ItemContentLambda).
 */
public final class MessageAction implements i6.a_2 {
    public final int kind;
    public final Object message;
    public final V.a0_2 state;

    public MessageAction(int kind, Object message, V.a0_2 state, boolean flag) {
        this.kind = kind;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(message);
        return T5.D_2.a;
    }
}
