/*
 * Sends a string to the sink through its h method. Kind 0 sends the text unchanged. Kind 1 sends
 * CategoryIcons.step(-1, text), and any other kind sends step(1, text).
 */
package app.ui2;

import app.icons.CategoryIcons;

public final class StringEmitAction implements functions.Action {
    public final int kind;
    public final i6.k_2 sink;
    public final String text;

    /**
     * The parameters are ordered kind, text, sink, which differs from the order the fields are
     * assigned.
     */
    public StringEmitAction(int kind, String text, i6.k_2 sink) {
        this.kind = kind;
        this.sink = sink;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                sink.h(text);
                return T5.D_2.a;
            }
            case 1 -> {
                // Kind 1 and the default branch differ only in the sign of the long step passed.
                sink.h(CategoryIcons.step(-1L, text));
                return T5.D_2.a;
            }
            default -> {
                String incremented = CategoryIcons.step(1L, text);
                sink.h(incremented);
                return T5.D_2.a;
            }
        }
    }
}
