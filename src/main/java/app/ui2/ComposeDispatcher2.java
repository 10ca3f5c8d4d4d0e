package app.ui2;

import app.ui3.AppUiKt;

/** Recomposes AppUiKt.mapProviderPicker with the arguments it was called with. */
public final class ComposeDispatcher2 implements i6.Function2 {
    public final int changed;
    public final functions.Action onDismiss;

    public ComposeDispatcher2(int changed, int kind, functions.Action onDismiss) {
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUiKt.mapProviderPicker(onDismiss, (runtime.Composer) composer, V.e_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
