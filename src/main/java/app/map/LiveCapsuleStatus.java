package app.map;

/** The place card's close icon: a click that runs the card's close action (UiContentLambda kind 0). */
public final class LiveCapsuleStatus implements i6.a_2 {
    public final int kind;
    public final i6.a_2 action;

    public LiveCapsuleStatus(int kind, i6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return T5.D_2.a;
    }
}
