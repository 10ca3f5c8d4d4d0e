package app.ui2;

import androidx.compose.runtime.MutableState;

/** A menu item: closes the menu (its expanded state), then runs the item's callback. */
public final class WrappedActionLambda implements functions.Action {
    public final kotlin.jvm.functions.Function0 callback;
    public final MutableState expanded;
    public final int kind;

    public WrappedActionLambda(kotlin.jvm.functions.Function0 callback, MutableState expanded, int kind) {
        this.callback = callback;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object runSync() {
        expanded.setValue(Boolean.FALSE);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
