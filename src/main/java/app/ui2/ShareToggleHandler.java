/*
 * Handles a boolean toggle for one of two sharing features chosen by mode: mode 0 drives app-usage
 * sharing through AppUsageTracker, and any other mode drives now-playing sharing through
 * NowPlayingTracker. Each instance holds three mutable states. The value state receives the new
 * setting, the active state records whether a settings screen was launched, and the disabled state
 * is set through setToggleState. Turning on needs an access check first. Without access, the
 * handler tries to launch a settings screen instead.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.background.AppUsageTracker;
import app.background.EnableFlagJob;
import app.background.NowPlayingTracker;
import app.ui.settings.AppUiHelpers;

public final class ShareToggleHandler implements i6.k_2 {
    public final int mode;
    public final Context context;
    public final V.a0_2 activeState;
    public final V.a0_2 disabledState;
    public final V.a0_2 valueState;

    public ShareToggleHandler(Context context, V.a0_2 mutableState, V.a0_2 mutableState2, V.a0_2 mutableState3, int i) {
        this.mode = i;
        this.context = context;
        this.activeState = mutableState;
        this.disabledState = mutableState2;
        this.valueState = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = T5.D_2.a;
        V.a0_2 mutableState = this.valueState;
        Context context = this.context;
        V.a0_2 mutableState2 = this.disabledState;
        V.a0_2 mutableState3 = this.activeState;
        int i = this.mode;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                // Turning off needs no access check. The value is stored, the launch flag and
                // disabled state are cleared, the choice is saved under share.appUsage, and
                // monitoring stops.
                if (!booleanValue) {
                    mutableState.setValue(Boolean.valueOf(booleanValue));
                    mutableState3.setValue(Boolean.FALSE);
                    AppUiHelpers.setToggleState(mutableState2, false);
                    V.h0_2 mutableStateFlow = AppUsageTracker.foregroundLabel;
                    Context context2 = AppUsageTracker.appContext;
                    if (context2 != null) {
                        context2.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit().putBoolean("share.appUsage", booleanValue).apply();
                        if (booleanValue) {
                            AppUsageTracker.startMonitoring();
                        } else {
                            AppUsageTracker.stopMonitoring();
                            V.h0_2 mutableStateFlow2 = AppUsageTracker.foregroundLabel;
                            // The reset and the EnableFlagJob launch happen only while a label or
                            // package is still set, so repeated off toggles do nothing extra.
                            if (mutableStateFlow2.getValue() != null || AppUsageTracker.foregroundPackage != null) {
                                mutableStateFlow2.setValue(null);
                                AppUsageTracker.foregroundPackage = null;
                                D7.H_2.A(AppUsageTracker.scope, null, null, new EnableFlagJob(2, null), 3);
                            }
                        }
                    }
                    return unit;
                }
                V.h0_2 mutableStateFlow3 = AppUsageTracker.foregroundLabel;
                if (!AppUsageTracker.hasUsageAccess()) {
                    // Without usage access, try to open the settings screen instead of enabling
                    List<Intent> usageAccessIntents = AppUsageTracker.getUsageAccessIntents(context);
                    boolean activityForIntent = AppUiHelpers.launchFirstResolvable(usageAccessIntents, context);
                    // If no intent resolves, the active state becomes false and the disabled state
                    // true. The value state is never written on this path.
                    mutableState3.setValue(Boolean.valueOf(activityForIntent));
                    AppUiHelpers.setToggleState(mutableState2, !activityForIntent);
                    return unit;
                }
                mutableState.setValue(Boolean.valueOf(booleanValue));
                mutableState3.setValue(Boolean.FALSE);
                AppUiHelpers.setToggleState(mutableState2, false);
                V.h0_2 mutableStateFlow22 = AppUsageTracker.foregroundLabel;
                Context context22 = AppUsageTracker.appContext;
                // With no appContext, the UI states still show the new value, but nothing is saved
                // and monitoring does not start.
                if (context22 == null) {
                    return unit;
                }
                context22.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit().putBoolean("share.appUsage", booleanValue).apply();
                if (booleanValue) {
                    AppUsageTracker.startMonitoring();
                }
                return unit;
            default:
                // Turning off always takes this path, and so does turning on once the listener is
                // enabled. Only turning on without it falls through to the settings launch below.
                if (!booleanValue || NowPlayingTracker.isListenerEnabled()) {
                    mutableState.setValue(Boolean.valueOf(booleanValue));
                    mutableState3.setValue(Boolean.FALSE);
                    AppUiHelpers.setToggleState(mutableState2, false);
                    Context context3 = NowPlayingTracker.appContext;
                    if (context3 != null) {
                        context3.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit().putBoolean("share.nowPlaying", booleanValue).apply();
                        if (booleanValue) {
                            NowPlayingTracker.start();
                        } else {
                            NowPlayingTracker.stop();
                            // An empty track is published only while a title is still held, so
                            // stopping twice publishes nothing the second time.
                            if (NowPlayingTracker.titleState.getValue() != null) {
                                NowPlayingTracker.publishTrack(null, null, null);
                            }
                        }
                    }
                    return unit;
                }
                List<Intent> listenerSettingsIntents = NowPlayingTracker.buildListenerSettingsIntents(context);
                boolean activityForIntent2 = AppUiHelpers.launchFirstResolvable(listenerSettingsIntents, context);
                mutableState3.setValue(Boolean.valueOf(activityForIntent2));
                AppUiHelpers.setToggleState(mutableState2, !activityForIntent2);
                return unit;
        }
    }
}
