package app.background;

import app.model.ChatMessage;

/** One-argument lambdas (lazy-list keys, animation specs); kind selects which one runs. */
public final class FunctionHandler implements i6.k_2 {
    public final int kind;

    public FunctionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (kind) {
            case 28:
                // ScreenEffects' chat list: a message is keyed by its id.
                return ((ChatMessage) item).messageId;
            default:
                throw new IllegalStateException("FunctionHandler kind " + kind);
        }
    }
}
