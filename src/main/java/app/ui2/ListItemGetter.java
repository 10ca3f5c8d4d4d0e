package app.ui2;

/** A number label's click: hands its number to the pick callback. */
public final class ListItemGetter implements functions.Action {
    public final kotlin.jvm.functions.Function1 onPick;
    public final int value;
    public final int kind;

    public ListItemGetter(kotlin.jvm.functions.Function1 onPick, int value, int kind) {
        this.onPick = onPick;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object runSync() {
        onPick.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
