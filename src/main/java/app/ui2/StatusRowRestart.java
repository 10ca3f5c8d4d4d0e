/*
 * Holds the arguments of one relativeTimeRow call and replays them when invoked with a composer.
 * The second invoke argument is ignored.
 */
package app.ui2;

import app.ui3.AppUiKt;

/** Recomposes AppUiKt.relativeTimeRow with the arguments it was called with. */
public final class StatusRowRestart implements i6.Function2 {
    public final app.model.UserStatus userStatus;
    public final boolean busy;
    public final functions.Action onClick;
    public final int changed;

    public StatusRowRestart(app.model.UserStatus userStatus, boolean busy, functions.Action onClick, int changed, int kind) {
        this.userStatus = userStatus;
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest flag bit before V.e_2.c0 sees it; for example, stored flags 6
        // become 7. The composer comes from this call, not from construction.
        AppUiKt.relativeTimeRow(userStatus, busy, onClick, (runtime.Composer) composer, V.e_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
