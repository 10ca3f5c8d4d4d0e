package app.ui2;

/** The "none" label of a number picker: its callback gets null (no number chosen). */
public final class IndexedCallAction implements functions.Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPick;

    public IndexedCallAction(int kind, kotlin.jvm.functions.Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public Object runSync() {
        onPick.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
