package app.factory;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** No-argument lambdas (lazy values, remembered clicks); kind selects which one runs. */
public final class ProviderFactory implements functions.Action {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
            case 25:
            case 26:
                // Clicks on a scrim or card that only keep the tap from what lies beneath.
                return T5.D_2.a;
            case 4:
                // AppPreferences.instanceHolder: the app's preferences over its preferences file.
                return new app.background.AppPreferences(com.aldaro.you.YouApp.appContext.getSharedPreferences("you.prefs", android.content.Context.MODE_PRIVATE));
            case 11: {
                // TimeZoneLabels.lazyZones: every zone id, sorted.
                List<String> ids = new ArrayList<>(ZoneId.getAvailableZoneIds());
                Collections.sort(ids);
                return ids;
            }
            case 23:
                // The incoming-call screen's decline (ScreenLambda2 kind 1): the call ends.
                app.background.CallManager.notifyCallEnded();
                return T5.D_2.a;
            default:
                throw new IllegalStateException("ProviderFactory kind " + kind);
        }
    }
}
