package app.ui2;

import app.changelog.AccountRowLayouts;
import app.sync.AppSettings;
import com.aldaro.you.services.RememberedAccount;
import java.util.ArrayList;

/**
 * Two one-argument lambdas that share a name. Kind 0 (AccountActionTask): the answer of the
 * check before an account switch; either way the account's sign-in form is opened, as when no
 * check can be shown. Kind 1 (PresenceSheetContent): a list's content; no file shows its rows,
 * so it composes nothing.
 */
public final class LazyListContent2 implements i6.k_2 {
    public final int kind;
    public final Object scope;
    public final AppSettings settings;
    public final Object subject;
    public final V.a0_2 firstState;
    public final V.a0_2 secondState;
    public final V.a0_2 thirdState;
    public final V.a0_2 fourthState;
    public final Double amount;
    public final String label;
    public final ArrayList items;

    public LazyListContent2(I7.c_2 scope, AppSettings settings, RememberedAccount account, V.a0_2 inputState, V.a0_2 busyState, V.a0_2 secondaryState, V.a0_2 tertiaryState) {
        this.kind = 0;
        this.scope = scope;
        this.settings = settings;
        this.subject = account;
        this.firstState = inputState;
        this.secondState = busyState;
        this.thirdState = secondaryState;
        this.fourthState = tertiaryState;
        this.amount = null;
        this.label = null;
        this.items = null;
    }

    public LazyListContent2(AppSettings settings, V.a0_2 firstState, V.a0_2 secondState, V.a0_2 thirdState, Double amount, String label, ArrayList items) {
        this.kind = 1;
        this.scope = null;
        this.settings = settings;
        this.subject = null;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = null;
        this.amount = amount;
        this.label = label;
        this.items = items;
    }

    @Override
    public Object h(Object arg) {
        if (kind == 0) {
            String id = ((RememberedAccount) subject).id;
            if (Boolean.TRUE.equals(arg)) {
                AccountRowLayouts.switchAccount(secondState, thirdState, fourthState, id);
            } else {
                AccountRowLayouts.promptPassword(secondState, thirdState, fourthState, id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
