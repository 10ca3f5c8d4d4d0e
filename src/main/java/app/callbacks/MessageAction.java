package app.callbacks;

import app.model.ChatMessage;

/** A long press on one's own chat message (kind 4): the message goes into state, which opens its actions. */
public final class MessageAction implements i6.a_2 {
    public final int kind;
    public final ChatMessage message;
    public final V.a0_2 state;

    public MessageAction(int kind, ChatMessage message, V.a0_2 state, boolean flag) {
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
