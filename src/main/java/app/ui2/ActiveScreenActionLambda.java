/*
 * runSync writes the value captured at construction into the shared selected state and returns the
 * unit value; kind is kept but not read here.
 */
package app.ui2;

/** A category chip's click: its category becomes the selected one. */
public final class ActiveScreenActionLambda implements functions.Action {
    public final Object value;
    public final int kind;
    public final androidx.compose.runtime.MutableState selected;

    public ActiveScreenActionLambda(Object value, int kind, androidx.compose.runtime.MutableState selected) {
        this.value = value;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object runSync() {
        // Replaces the current selection outright, whatever value it held before.
        selected.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
