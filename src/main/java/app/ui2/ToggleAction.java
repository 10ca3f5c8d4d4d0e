/*
 * Flips a wish's done flag and hands the resulting copy both to updateWish, through a block given
 * to D7.H_2.A, and to onToggle.
 */
package app.ui2;

import app.model.Wish;
import app.sync.AppSettings;
import java.time.Instant;

/** A wish card's toggle (kinds 0 pending, 1 done): saves the wish flipped done/not done, then hands it to onToggle. */
public final class ToggleAction implements i6.a_2 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final D7.D_2 scope;
    public final AppSettings viewModel;
    public final Wish wish;
    public final int kind;

    public ToggleAction(kotlin.jvm.functions.Function1 onToggle, D7.D_2 scope, AppSettings viewModel, Wish wish, int kind) {
        this.onToggle = onToggle;
        this.scope = scope;
        this.viewModel = viewModel;
        this.wish = wish;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Marking done passes Instant.now(); unmarking passes null. So done false becomes true
        // with the current time, and true becomes false with no time.
        Wish updated = Wish.copy(wish, !wish.done, wish.done ? null : Instant.now());
        D7.H_2.A(scope, null, null, (s, c) -> viewModel.updateWish(updated, (kotlin.coroutines.Continuation) c), 3);
        // onToggle receives the local copy built above, not a value read back from updateWish.
        onToggle.invoke(updated);
        return T5.D_2.a;
    }
}
