/*
 * No-argument callback that passes a stored PermissionState, Context and Function0 to
 * AppScreens.handleConsentAction and returns Unit.INSTANCE.
 */
package app.map;

import android.content.Context;
import app.model.PermissionState;
import app.ui4.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionWrapper implements i6.Function0 {
    public final Context context;
    public final Function0 action;
    /**
     * Both switch branches make the identical call, so every kind value, 0 or otherwise, behaves
     * the same.
     */
    public final int kind;
    public final PermissionState zone;

    /**
     * Arguments are stored as given; the action is not run here but is handed on each time invoke
     * runs.
     */
    public ContextActionWrapper(PermissionState zone, Context context, Function0 action, int i) {
        this.kind = i;
        this.zone = zone;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit run;
        switch (this.kind) {
            case 0:
                AppScreens.handleConsentAction(this.zone, this.context, this.action);
                run = Unit.INSTANCE;
                return run;
            default:
                AppScreens.handleConsentAction(this.zone, this.context, this.action);
                run = Unit.INSTANCE;
                return run;
        }
    }
}
