/*
 * Handles two two-argument callbacks. Kind 0 divides its first integer by its second, publishes
 * the ratio to a MutableState and caches it per path in CacheRegistry.ratios. Any other kind
 * records acceptance of a privacy version and a terms version. That branch updates the state
 * first. Only when the settings hold a Context does it persist the newer versions with a
 * timestamp, refresh the reacceptance flag from the saved values and trigger syncing.
 */
package app.map;

import android.content.Context;

import app.background.AppHelpers;
import app.sync.AppSettings;
import app.sync.LegalSyncAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

public final class LegalAcceptLambda implements i6.Function2 {
    public final Object coordinate;
    public final int zoom;
    public final androidx.compose.runtime.MutableState valueState;

    /**
     * target must be a cache path String for kind 0 and an AppSettings for any other kind; a
     * mismatch fails the cast in invoke.
     */
    public LegalAcceptLambda(Object target, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.zoom = kind;
        this.coordinate = target;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (zoom) {
            case 0: {
                // This is float division, so 1920 and 1080 give about 1.778. A zero second
                // argument gives Infinity, or NaN when both are zero, rather than an exception.
                float ratio = (float) ((Integer) first).intValue() / ((Integer) second).intValue();
                // The state receives the ratio even when it is infinite, NaN or not positive. It
                // is also set before the path check, so a null path throws only after the state
                // has changed.
                valueState.setValue(ratio);
                ConcurrentHashMap ratios = CacheRegistry.ratios;
                String path = (String) coordinate;
                Intrinsics.checkNotNullParameter(path, "path");
                // Only finite, positive ratios are cached.
                if (!Float.isInfinite(ratio) && !Float.isNaN(ratio) && ratio > 0.0F) {
                    Float boxedRatio = ratio;
                    CacheRegistry.ratios.put(path, boxedRatio);
                }
                return Unit.INSTANCE;
            }
            default: {
                String privacyVersion = (String) first;
                String termsVersion = (String) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(privacyVersion, "privacyVersion");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(termsVersion, "termsVersion");
                valueState.setValue(privacyVersion);
                AppSettings appSettings = (AppSettings) coordinate;
                Context context = appSettings.context;
                // Without a Context nothing is saved or synced, and only the state has been
                // updated.
                if (context != null) {
                    String knownPrivacyVersion = AppHelpers.getKnownPrivacyVersion(context);
                    String knownTermsVersion = AppHelpers.getKnownTermsVersion(context);
                    // Keep whichever version is newer: the stored one or the one just accepted.
                    String newPrivacy = AppHelpers.isVersionOlder(knownPrivacyVersion, privacyVersion) ? privacyVersion : knownPrivacyVersion;
                    String newTerms = AppHelpers.isVersionOlder(knownTermsVersion, termsVersion) ? termsVersion : knownTermsVersion;

                    // apply writes in the background but updates the in-memory preferences at
                    // once, so the needsLegalReacceptance read below already sees the new
                    // versions.
                    context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit()
                            .putString("legalAcceptedPrivacyVersion", newPrivacy)
                            .putString("legalAcceptedTermsVersion", newTerms)
                            .putLong("legalAcceptedAt", System.currentTimeMillis())
                            .apply();
                    appSettings.needsLegalReacceptance.setValue(AppHelpers.needsLegalReacceptance(context));
                    // A sync starts only when none is running and a current couple exists.
                    if (!appSettings.isSyncing() && appSettings.currentCouple() != null) {
                        appSettings.startSync();
                    }
                    // This action is handed with appSettings.scope to D7.H_2.A whether or not
                    // startSync ran above.
                    LegalSyncAction syncAction = new LegalSyncAction(appSettings, null);
                    D7.H_2.A(appSettings.scope, null, null, syncAction, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
