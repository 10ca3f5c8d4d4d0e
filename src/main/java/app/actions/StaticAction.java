package app.actions;

/** A click that does nothing: keeps clicks on a card from reaching the scrim behind it. */
public final class StaticAction implements functions.Action {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return T5.D_2.a;
    }
}
