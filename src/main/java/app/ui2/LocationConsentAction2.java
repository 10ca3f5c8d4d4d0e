/*
 * Records location consent and then asks for both location permissions; each kind value runs the
 * same three steps. First the flag is written to the private you.prefs file under
 * locationConsentGranted. Then appSettings.refreshConsent is called. Finally the fine and coarse
 * permissions are passed to the launcher.
 */
package app.ui2;

import android.content.Context;
import app.sync.AppSettings;
import kotlin.jvm.functions.Function0;
import j6.Intrinsics;
import kotlin.Unit;

public final class LocationConsentAction2 implements i6.Function0 {
    public final int kind;
    public final Context context;
    public final AppSettings consentStore;
    public final d.h_2 permissionLauncher;

    public LocationConsentAction2(Context context, AppSettings appSettings, d.h_2 launcher, int i) {
        this.kind = i;
        this.context = context;
        this.consentStore = appSettings;
        this.permissionLauncher = launcher;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        int i = this.kind;
        AppSettings appSettings = this.consentStore;
        d.h_2 launcher = this.permissionLauncher;
        kotlin.Unit result = Unit.INSTANCE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                // apply updates the in-memory preferences at once and writes to disk later, so
                // refreshConsent on the next line can already read true.
                context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit().putBoolean("locationConsentGranted", true).apply();
                appSettings.refreshConsent();
                // The launcher is called last, so consent stays stored even if the permission
                // request is then denied.
                launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return result;
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit().putBoolean("locationConsentGranted", true).apply();
                appSettings.refreshConsent();
                launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return result;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit().putBoolean("locationConsentGranted", true).apply();
                appSettings.refreshConsent();
                launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return result;
        }
    }
}
