/*
 * Handles a Boolean toggle for one of two foreground preferences: it sets the matching state,
 * saves the value under that preference's key, and then starts LocationForegroundService with the
 * application context. The two branches differ only in which state and key they touch.
 */
package app.ui2;

import android.content.Context;

import app.background.AppPreferences;
import com.aldaro.you.services.LocationForegroundService;
import app.core.AppContextHolder;
import kotlin.Unit;
import functions.Function1;
import app.ui.Builders;

public final class ForegroundToggleHandler implements Function1 {

    // 0 toggles the partner status, anything else the lockscreen details.
    public final int kind;
    public final AppPreferences preferences;

    public ForegroundToggleHandler(AppPreferences appPreferences, int kind) {
        this.kind = kind;
        this.preferences = appPreferences;
    }

    @Override
    public final Object onValueChanged(Object obj) {
        // The argument must be a non-null Boolean; a null throws when it is unboxed below, before
        // any state is changed.
        Boolean value = (Boolean) obj;
        switch (this.kind) {
            case 0: {
                boolean enabled = value;
                AppPreferences appPreferences = this.preferences;
                appPreferences.partnerStatus.setValue(value);
                Builders.saveBoolean(appPreferences.preferences, "fg.partnerStatus", enabled);
                Context context = AppContextHolder.getContext();
                // The service is started on every change, whether the toggle was turned on or off.
                LocationForegroundService.Companion.start(context);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = value;
                AppPreferences appPreferences = this.preferences;
                appPreferences.lockscreenDetails.setValue(value);
                Builders.saveBoolean(appPreferences.preferences, "fg.lockscreenDetails", enabled);
                Context context = AppContextHolder.getContext();
                LocationForegroundService.Companion.start(context);
                return Unit.INSTANCE;
            }
        }
    }
}
