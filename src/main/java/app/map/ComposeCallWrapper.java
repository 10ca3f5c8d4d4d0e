/*
 * Two-argument callback that re-invokes a consent composable with stored arguments. Kind 0 calls
 * ConsentMessageContent and any other kind calls ConsentStatusContent, each with zone, action,
 * scope, the passed composer and a value derived from changed.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.PermissionState;
import app.ui4.AppScreens;

public final class ComposeCallWrapper implements i6.Function2 {
    public final int changed;
    public final Function0 action;
    public final h0.q_2 scope;
    public final int kind;
    public final PermissionState zone;

    /**
     * The last int becomes kind and the one before it becomes changed, so passing them the other
     * way round selects a different composable.
     */
    public ComposeCallWrapper(PermissionState zone, Function0 action, h0.q_2 scope, int i, int i2) {
        this.kind = i2;
        this.zone = zone;
        this.action = action;
        this.scope = scope;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                int $changed;
                ((Integer) obj).getClass();
                $changed = V.e_2.c0(this.changed | 1);
                AppScreens.ConsentMessageContent(this.zone, this.action, this.scope, (V.q_2) composer, $changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj).getClass();
                $changed = V.e_2.c0(this.changed | 1);
                AppScreens.ConsentStatusContent(this.zone, this.action, this.scope, (V.q_2) composer, $changed);
                return Unit.INSTANCE;
        }
    }
}
