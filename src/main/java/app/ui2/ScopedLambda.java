package app.ui2;

/** A row's click, by kind: 3 hands the theme to its select callback, 6 makes the expense the selected one. */
public final class ScopedLambda implements functions.Action {
    public final int kind;
    public final Object target;
    public final Object value;

    public ScopedLambda(int kind, Object target, Object value, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object runSync() {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        } else {
            ((androidx.compose.runtime.MutableState) value).setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
