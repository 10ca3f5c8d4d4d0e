package app.entries;

import androidx.compose.runtime.MutableState;

/** A diary entry menu's edit item: closes the menu and opens the entry in the editor. */
public final class EntryMenuAction implements functions.Action {
    public final Object entry;
    public final MutableState expanded;
    public final MutableState editTarget;
    public final int kind;

    public EntryMenuAction(Object entry, MutableState expanded, MutableState editTarget, int kind) {
        this.entry = entry;
        this.expanded = expanded;
        this.editTarget = editTarget;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.editTarget.setValue(this.entry);
        return T5.D_2.a;
    }
}
