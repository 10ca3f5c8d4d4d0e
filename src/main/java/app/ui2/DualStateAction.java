package app.ui2;

import androidx.compose.runtime.MutableState;
import functions.Action;

/** Upgrade from the feature sheet: closes the sheet and shows the upgrade dialog. */
public final class DualStateAction implements Action {
    public final MutableState selection;
    public final MutableState dialog;
    public final int kind;

    public DualStateAction(MutableState selection, MutableState dialog, int kind) {
        this.selection = selection;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object runSync() {
        this.selection.setValue(null);
        this.dialog.setValue(Boolean.TRUE);
        return T5.D_2.a;
    }
}
