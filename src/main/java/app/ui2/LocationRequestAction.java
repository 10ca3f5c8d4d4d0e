package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.model.PermissionState;
import app.ui4.AppScreens;

/**
 * The location prompt's action: a missing consent answer opens the consent prompt (consentShown),
 * a missing permission or location switch opens the system settings page for it.
 */
public final class LocationRequestAction implements functions.Action {
    public final PermissionState state;
    public final Context context;
    public final MutableState consentShown;
    public final int kind;

    public LocationRequestAction(PermissionState state, Context context, MutableState consentShown, int kind) {
        this.state = state;
        this.context = context;
        this.consentShown = consentShown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppScreens.INSTANCE.handleConsentAction(this.state, this.context, () -> {
            this.consentShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return T5.D_2.a;
    }
}
