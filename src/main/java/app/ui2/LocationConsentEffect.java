/*
 * Runs each time the lifecycle resume effect fires. It starts refresh, sync and settings-reload
 * coroutines in the captured scope, plus four more when the settings hold a couple id. If location
 * tracking is on, the consent dialog is not showing and the preferences record that consent was
 * shown, it resyncs the prompt and rationale state and may clear the dialog state. It then drops
 * the when-in-use flag if the granted level changed, and returns an EventLogger as the effect's
 * result.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import app.consent.CategoryIcons;
import app.location.LocationConsentManager;
import app.sync.AppSettings;
import b2.LifecycleResumePauseEffectScope;
import kotlinx.coroutines.CoroutineScope;
import D7.H_2;
import i6.Function1;
import j6.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class LocationConsentEffect implements Function1 {
    public final Context context;
    public final MutableState dialogShown;
    public final MutableState foregroundFlag;
    public final SharedPreferences prefs;
    public final MutableState promptFlag;
    public final MutableState rationaleFlag;
    public final CoroutineScope scope;
    public final MutableState whenInUseFlag;
    public final AppSettings viewModel;
    public final MutableState consentState;
    public final MutableState backgroundFlag;

    public LocationConsentEffect(CoroutineScope scope, AppSettings viewModel, SharedPreferences prefs, Context context, MutableState dialogShown, MutableState consentState, MutableState promptFlag, MutableState rationaleFlag, MutableState backgroundFlag, MutableState foregroundFlag, MutableState whenInUseFlag) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.context = context;
        this.dialogShown = dialogShown;
        this.consentState = consentState;
        this.promptFlag = promptFlag;
        this.rationaleFlag = rationaleFlag;
        this.backgroundFlag = backgroundFlag;
        this.foregroundFlag = foregroundFlag;
        this.whenInUseFlag = whenInUseFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is only checked for null; nothing else is read from it.
        Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
        AppSettings appSettings = this.viewModel;
        // Every launch gets the scope, two nulls, a lambda and 3. The lambdas capture the local
        // appSettings, which is the viewModel field read at invoke time.
        H_2.A(this.scope, null, null, (s, c) -> RefreshAllKt.refreshAll(appSettings, (kotlin.coroutines.Continuation) c), 3);
        H_2.A(this.scope, null, null, (s, c) -> SyncDataKt.syncData(appSettings, (kotlin.coroutines.Continuation) c), 3);
        H_2.A(this.scope, null, null, (s, c) -> ReloadSettingsKt.reloadSettings((kotlin.coroutines.Continuation) c), 3);
        // The four coroutines below start only when getCoupleId() returns non-null.
        if (appSettings.getCoupleId() != null) {
            H_2.A(this.scope, null, null, (s, c) -> new ErrorHandlingCoroutine(appSettings).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
            H_2.A(this.scope, null, null, (s, c) -> new StoreErrorCoroutine(appSettings).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
            H_2.A(this.scope, null, null, (s, c) -> new DeleteCoroutine(appSettings).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
            H_2.A(this.scope, null, null, (s, c) -> new PurgeCoroutine(appSettings).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        }
        if (appSettings.isLocationTrackingEnabled() && !((Boolean) this.dialogShown.getValue()).booleanValue()) {
            // The preference defaults to false, so none of the consent steps run while the key is
            // absent.
            if (this.prefs.getBoolean("locationConsentShown", false)) {
                CategoryIcons.syncPromptState(appSettings, this.prefs, this.consentState);
                CategoryIcons.updateRationale(this.context, this.prefs, this.promptFlag, this.rationaleFlag);
                // The flags are read after syncPromptState and updateRationale have run.
                // clearDialogState runs only when both backgroundFlag and foregroundFlag are
                // false.
                if (!((Boolean) this.backgroundFlag.getValue()).booleanValue() && !((Boolean) this.foregroundFlag.getValue()).booleanValue()) {
                    CategoryIcons.clearDialogState(this.context, this.prefs, this.whenInUseFlag);
                }
            }
        }
        // Resets the flag once the granted location level is no longer "while in use".
        if (((Boolean) this.whenInUseFlag.getValue()).booleanValue() && !LocationConsentManager.level(this.context).equals("whenInUse")) {
            this.whenInUseFlag.setValue(Boolean.FALSE);
        }
        // A new EventLogger is created on every call.
        return new EventLogger();
    }
}
