/*
 * A remembered account's menu-item click. a() first collapses the menu through the shared expanded
 * state, then hands the account to onSelect.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import com.aldaro.you.services.RememberedAccount;
import kotlin.jvm.functions.Function1;

/** A remembered account's menu item: closes the menu, then selects the account. */
public final class AccountSelectAction implements functions.Action {
    public final Function1 onSelect;
    public final RememberedAccount account;
    /**
     * Shared with the menu that shows this item; writing false here collapses it.
     */
    public final MutableState expanded;
    public final int kind;

    public AccountSelectAction(Function1 onSelect, RememberedAccount account, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.account = account;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The menu is closed before onSelect runs, so it is already collapsed whatever onSelect
        // does next.
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.account);
        return T5.D_2.a;
    }
}
