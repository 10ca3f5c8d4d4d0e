/*
 * Wraps a callback so that each runSync call invokes onClick once, then returns T5.D_2.a.
 */
package app.map;

/** A row's click: runs onClick. */
public final class SelectAction implements functions.Action {
    public final kotlin.jvm.functions.Function0 onClick;

    public SelectAction(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object runSync() {
        onClick.invoke();
        return T5.D_2.a;
    }
}
