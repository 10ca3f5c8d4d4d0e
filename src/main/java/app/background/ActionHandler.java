package app.background;

/** One-argument lambdas; kind selects which one runs. */
public final class ActionHandler implements i6.k_2 {
    public final int kind;
    public final Object captured;

    public ActionHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 6:
                // MapContentKt's AndroidView factory: the one kept MapLibre view, whatever the context.
                return captured;
            default:
                throw new IllegalStateException("ActionHandler kind " + kind);
        }
    }
}
