/*
 * Holds the arguments of one account row and, when invoked with a composer, passes them unchanged
 * to AccountRowLayouts.AccountRow. The change value it sends is derived from the stored flags, not
 * from the one passed in. Every field is final and set once in the constructor, so each
 * recomposition repeats the same row.
 */
package app.ui2;

import com.aldaro.you.services.RememberedAccount;

import V.Composer;
import app.changelog.AccountRowLayouts;
import kotlin.jvm.functions.Function0;
import i6.Function1;
import i6.Function2;

import java.util.ArrayList;

/** Recomposes the remembered account row with the captured arguments. */
public final class AccountRowContent implements Function2 {
    public final RememberedAccount account;
    public final ArrayList accounts;
    public final boolean showPassword;
    public final boolean enabled;
    public final Function0 onDelete;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int flags;

    public AccountRowContent(RememberedAccount account, ArrayList savedAccounts, boolean showPassword, boolean enabled, Function0 onDelete, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, int flags) {
        this.account = account;
        // The list reference is stored as is, so later changes to the caller's list show up in the
        // next invocation.
        this.accounts = savedAccounts;
        this.showPassword = showPassword;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of flags is set before the value goes through e_2.c0, so flags 6 becomes
        // 7 and flags 7 stays 7.
        int changed = V.e_2.c0(this.flags | 1);
        RememberedAccount rememberedAccount = this.account;
        ArrayList savedAccounts = this.accounts;
        boolean showPassword = this.showPassword;
        boolean enabled = this.enabled;
        Function0 onDelete = this.onDelete;
        Function1 onSelect = this.onSelect;
        // onConfirm fills the seventh argument slot of AccountRow, whatever the local is called.
        Function0 onPasswordChange = this.onConfirm;
        Function0 onDismiss = this.onDismiss;
        AccountRowLayouts.AccountRow(rememberedAccount, savedAccounts, showPassword, enabled, onDelete, onSelect, onPasswordChange, onDismiss, composer, changed);
        return T5.Unit.a;
    }
}
