/*
 * Records location consent and then requests both location permissions. Each path writes a true
 * consent flag to private preferences and calls refreshConsent on the settings object. It then
 * hands the fine and coarse permission names to the launcher's a method. The kinds differ only in
 * what they leave in consentState: true, set before the request, for kind 0, or null, set after
 * it, for any other kind.
 */
package app.ui2;

import android.content.Context;
import app.sync.AppSettings;

public final class LocationConsentAction implements functions.Action {
    public final int kind;
    public final Context context;
    public final AppSettings consentManager;
    public final d.h_2 permissionLauncher;
    public final V.a0_2 consentState;

    public LocationConsentAction(Context context, AppSettings consentManager, d.h_2 permissionLauncher, V.a0_2 consentState, int kind) {
        this.kind = kind;
        this.context = context;
        this.consentManager = consentManager;
        this.permissionLauncher = permissionLauncher;
        this.consentState = consentState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                j6.m_2.f(context, "context");
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background. The refreshConsent call that follows therefore runs without waiting
                // for the disk write.
                context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit().putBoolean("locationConsentGranted", true).apply();
                consentManager.refreshConsent();
                // Kind 0 marks consent in the state before launching the request.
                consentState.setValue(true);
                permissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return T5.D_2.a;
            }
            default -> {
                j6.m_2.f(context, "context");
                context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit().putBoolean("locationConsentGranted", true).apply();
                consentManager.refreshConsent();
                permissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                // Any kind other than 0 clears the state to null, and does so after the request is
                // launched.
                consentState.setValue(null);
                return T5.D_2.a;
            }
        }
    }
}
