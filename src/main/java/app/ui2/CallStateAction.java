/*
 * Bundles nine small actions and checks for screens backed by AppSettings, chosen by $r8$classId.
 * They cover a permission prompt, freshness tests on device status and location, clearing input,
 * refreshing, recording the accepted privacy version and saving a voice recording. Each branch
 * reads or writes the single V.a0_2 held in state, whose value is a Boolean, an Instant, a String
 * or a D7.k0_2 depending on the id. Actions return Unit, and the checks return a Boolean.
 */
package app.ui2;

import android.content.Context;

import app.background.AppHelpers;
import app.background.VoiceRecorder;
import app.model.DeviceStatus;
import app.model.LocationPoint;
import app.sync.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class CallStateAction implements i6.Function0 {
    public final int $r8$classId;
    public final AppSettings viewModel;
    public final V.a0_2 state;

    public CallStateAction(AppSettings appSettings, V.a0_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.viewModel = appSettings;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean stale;
        Unit unit = Unit.INSTANCE;
        AppSettings appSettings = this.viewModel;
        V.a0_2 mutableState = this.state;
        switch (this.$r8$classId) {
            case 0:
                // Id 0 only ever sets the flag to true; it is not reset here when the permission
                // is granted.
                if (!appSettings.isCallPermissionGranted()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                DeviceStatus deviceStatus = appSettings.getDeviceStatus();
                // A missing device status counts as not stale. Example: state holds 1000 s and
                // updatedAt is 700 s, a gap of 300, so the result is true; with updatedAt at 701 s
                // it is false.
                if (deviceStatus == null) {
                    return Boolean.FALSE;
                }
                // The status counts as stale after five minutes.
                return Boolean.valueOf(((Instant) mutableState.getValue()).getEpochSecond() - deviceStatus.updatedAt.getEpochSecond() >= 300);
            case 2:
                DeviceStatus deviceStatus2 = appSettings.getDeviceStatus();
                Instant instant = (Instant) appSettings.contacts.getValue();
                // Both values must exist. The result is true only when the contacts time is newer
                // than the status and the status is also at least 300 seconds old, so a newer
                // contacts time alone is not enough.
                if (deviceStatus2 == null || instant == null) {
                    return Boolean.FALSE;
                }
                if (instant.isAfter(deviceStatus2.updatedAt) && ((Instant) mutableState.getValue()).getEpochSecond() - deviceStatus2.updatedAt.getEpochSecond() >= 300) {
                    stale = true;
                } else {
                    stale = false;
                }
                return Boolean.valueOf(stale);
            case 3:
                LocationPoint location = (LocationPoint) appSettings.location.getValue();
                Instant timestamp = location != null ? location.timestamp : null;
                // A missing location or timestamp reads as not recent. Example: a gap of 119
                // seconds returns true, and a gap of 120 returns false.
                if (timestamp != null) {
                    // A location fix is recent for two minutes.
                    return Boolean.valueOf(((Instant) mutableState.getValue()).getEpochSecond() - timestamp.getEpochSecond() < 120);
                }
                return Boolean.FALSE;
            case 4:
                // Id 4 empties the text held in state and also clears lastVariantChange.
                mutableState.setValue("");
                appSettings.lastVariantChange.setValue(null);
                return unit;
            case 5:
                D7.k0_2 job = (D7.k0_2) mutableState.getValue();
                // Ids 5 and 7 run the same steps: e(null) on the stored value when there is one,
                // then refresh.
                if (job != null) {
                    job.e(null);
                }
                appSettings.refresh();
                return unit;
            case 6:
                String str = (String) mutableState.getValue();
                // Throws if state holds null.
                Intrinsics.checkNotNullParameter(str, "privacyPageVersion");
                Context context = appSettings.context;
                // Without a context, nothing is stored and no sync starts.
                if (context != null) {
                    String knownPrivacyVersion = AppHelpers.getKnownPrivacyVersion(context);
                    // Keeps the later of the stored version and the page version: the page version
                    // replaces the known one only when isVersionOlder reports the known one as
                    // older.
                    if (AppHelpers.isVersionOlder(knownPrivacyVersion, str)) {
                        knownPrivacyVersion = str;
                    }
                    // The accepted version and the current time are written in one apply, and
                    // crossBorderOutdated is then recomputed from these prefs.
                    context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit().putString("legalAcceptedCrossBorderVersion", knownPrivacyVersion).putLong("legalCrossBorderAt", System.currentTimeMillis()).apply();
                    Boolean outdated = AppHelpers.isCrossBorderOutdated(context);
                    appSettings.crossBorderOutdated.setValue(outdated);
                    // syncNow runs only when hasUser is false while getCurrentUser is not null.
                    // The syncCoroutine launch below runs whenever a context exists.
                    if (!appSettings.hasUser() && appSettings.getCurrentUser() != null) {
                        appSettings.syncNow();
                    }
                    D7.H_2.A(appSettings.scope, null, null, (s, c) -> app.sync.SyncCoroutineKt.syncCoroutine(appSettings, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            case 7:
                D7.k0_2 job2 = (D7.k0_2) mutableState.getValue();
                if (job2 != null) {
                    job2.e(null);
                }
                appSettings.refresh();
                return unit;
            default:
                VoiceRecorder voiceRecorder = VoiceRecorder.INSTANCE;
                T5.m_2 finishRecording = VoiceRecorder.finishRecording();
                // A null result from finishRecording leaves state unchanged and saves nothing.
                // Otherwise state is set to true before the save starts, and SaveBytesTask also
                // receives state.
                if (finishRecording != null) {
                    mutableState.setValue(Boolean.TRUE);
                    appSettings.launchIo((s, c) -> new SaveBytesTask(appSettings, finishRecording, mutableState).run((kotlin.coroutines.Continuation) c));
                }
                return unit;
        }
    }
}
