/*
 * Runs one menu entry: a press writes false into the expanded state and then invokes the stored
 * action.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** A menu item: closes the menu, then runs the item's action. */
public final class MenuItemAction implements functions.Action {
    public final Function0 action;
    public final MutableState expanded;
    public final int kind;

    public MenuItemAction(Function0 action, MutableState expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The menu is collapsed before the action runs, so an action that writes true into this
        // same state leaves the menu open.
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return T5.D_2.a;
    }
}
