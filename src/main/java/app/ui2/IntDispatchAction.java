/*
 * runSync writes index into the shared selected state, so every tab that reads the same state sees
 * the new selection.
 */
package app.ui2;

import runtime.MutableIntState;

/** A tab's click: its index becomes the selected one. */
public final class IntDispatchAction implements functions.Action {
    public final int index;
    public final MutableIntState selected;

    public IntDispatchAction(int index, MutableIntState selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object runSync() {
        ((V.e0_2) selected).e(index);
        return kotlin.Unit.INSTANCE;
    }
}
