/*
 * a() invokes dismiss and then action, both with no arguments, and returns the unit value.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

/** Dismisses the card, then runs its secondary action. */
public final class ChainedAction implements functions.Action {
    public final Function0 dismiss;
    public final Function0 action;
    public final int kind;

    public ChainedAction(Function0 dismiss, Function0 action, int kind) {
        this.dismiss = dismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Dismiss comes first, so the card is already closing when the secondary action runs.
        this.dismiss.invoke();
        this.action.invoke();
        return T5.D_2.a;
    }
}
