/*
 * Turns a stored set of account-row arguments into a two-argument function. invoke casts its first
 * argument to q_2, casts the second to Integer and ignores its value, then passes every captured
 * field and the composer to AccountRowLayouts.AccountRow.
 */
package app.ui2;

import T5.Unit;
import V.e_2;
import V.q_2;
import app.changelog.AccountRowLayouts;
import app.model.ChatMessage;
import app.model.Profile;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import i6.a_2;

public final class BlockContentLambda implements i6.Function2 {
    public final ChatMessage config;
    public final boolean enabled;
    public final Profile profile;
    public final boolean flagD;
    public final boolean flagE;
    public final int changedFlags;
    public final Function1 callback;
    public final a_2 action;

    public BlockContentLambda(ChatMessage config, boolean enabled, Profile profile, boolean flagD, boolean flagE, Function1 callback, a_2 action, int changedFlags) {
        this.config = config;
        this.enabled = enabled;
        this.profile = profile;
        this.flagD = flagD;
        this.flagE = flagE;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before the value goes to e_2.c0. For example, changedFlags 6
        // becomes 7 and 7 stays 7.
        int updateChanged = e_2.c0(this.changedFlags | 1);
        AccountRowLayouts.AccountRow(this.config, this.enabled, this.profile, this.flagD, this.flagE, this.callback, this.action, composer, updateChanged);
        return Unit.INSTANCE;
    }
}
