/*
 * Runs one of more than twenty small UI actions chosen by classId, with three untyped fields whose
 * meaning changes per case: each case casts them to the types it needs. Most cases write
 * MutableState values, call callbacks, persist preferences or launch coroutines on a scope or
 * through the view model's launchTask, and return Unit. Case 13 instead returns a formatted status
 * string for the partner's location. Each constructor places its arguments into the fields in a
 * different order, so a caller must match the order expected by the case it selects.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.background.LegalDocument;
import app.background.LocationTracker;
import app.clipboard.AndroidClipboard;
import app.clipboard.ClipboardAccess;
import app.model.Alarm;
import app.model.CallConfig;
import app.model.ChatMessage;
import app.model.DeviceStatus;
import app.model.Geofence;
import app.model.MediaQuality;
import app.model.MomentComment;
import app.model.Profile;
import app.model.SOSAlert;
import app.model.SyncedPin;
import app.model.TextRepository;
import app.richtext.RichText;
import app.sync.AppSettings;

import kotlin.collections.SetsKt;
import com.aldaro.you.services.RememberedAccount;
import com.aldaro.you.widget.PartnerSnapshot;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MultiActionLambda implements i6.Function0 {
    public final int classId;
    public final Object $settingsViewModel;
    public final Object $showDialog$delegate;
    public final Object $viewModel;

    /**
     * The final boolean argument is not stored.
     */
    public MultiActionLambda(int classId, Object settingsViewModel, Object showDialogDelegate, Object viewModel, boolean ignored) {
        this.classId = classId;
        this.$settingsViewModel = settingsViewModel;
        this.$showDialog$delegate = showDialogDelegate;
        this.$viewModel = viewModel;
    }

    /**
     * Always builds case 16: close the dialog, then run the action through ConditionalRunAction.
     */
    public MultiActionLambda(AppSettings viewModel, MutableState dialogState, Function0 action) {
        this.classId = 16;
        this.$viewModel = viewModel;
        this.$showDialog$delegate = dialogState;
        this.$settingsViewModel = action;
    }

    /**
     * Takes the view model first, then the values for $settingsViewModel and $showDialog$delegate.
     */
    public MultiActionLambda(AppSettings viewModel, Object settingsViewModel, Object showDialogDelegate, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$settingsViewModel = settingsViewModel;
        this.$showDialog$delegate = showDialogDelegate;
    }

    /**
     * Same fields as the previous constructor but with the first two arguments swapped; which one
     * a caller uses decides where each value lands.
     */
    public MultiActionLambda(Object settingsViewModel, Object viewModel, Object showDialogDelegate, int classId) {
        this.classId = classId;
        this.$settingsViewModel = settingsViewModel;
        this.$viewModel = viewModel;
        this.$showDialog$delegate = showDialogDelegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // A null selection or no active alarm skips the update, but the dialog is still
                // closed below.
                Long selectedMillis = ((R.c1) this.$settingsViewModel).b();
                AppSettings appSettings = (AppSettings) this.$viewModel;
                Alarm activeAlarm = appSettings.getActiveAlarm();
                if (selectedMillis != null && activeAlarm != null) {
                    appSettings.launchTask((s, c) -> UpdateTimeJobKt.UpdateTimeJob(appSettings, activeAlarm, selectedMillis, (kotlin.coroutines.Continuation) c));
                }
                ((MutableState) this.$showDialog$delegate).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableState dialogState = (MutableState) this.$showDialog$delegate;
                MutableState guideVisibleState = (MutableState) this.$viewModel;
                // The dialog and guide states are passed to the sync task, which runs later on the
                // given scope.
                BuildersKt.launch((CoroutineScope) this.$settingsViewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> SyncTaskKt.syncTask(dialogState, guideVisibleState, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            case 2:
                MutableState flagState = (MutableState) this.$showDialog$delegate;
                // The flag is set true before the coroutine starts, so the UI reflects it at once.
                flagState.setValue(Boolean.TRUE);
                BuildersKt.launch((CoroutineScope) this.$settingsViewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ToggleFlagCoroutine((Function2) this.$viewModel, flagState).invoke(s, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            case 3: {
                CallConfig callConfig = (CallConfig) this.$settingsViewModel;
                ((MutableState) this.$showDialog$delegate).setValue(callConfig);
                Context context = (Context) this.$viewModel;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(callConfig, "q");
                // The choice is kept both in state and, as its wire string, under videoQuality in
                // the call_prefs file; apply writes asynchronously.
                context.getSharedPreferences("call_prefs", Context.MODE_PRIVATE).edit().putString("videoQuality", callConfig.getWire()).apply();
                return Unit.INSTANCE;
            }
            case 4: {
                MediaQuality mediaQuality = (MediaQuality) this.$settingsViewModel;
                ((MutableState) this.$showDialog$delegate).setValue(mediaQuality);
                Context context = (Context) this.$viewModel;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(mediaQuality, "q");
                // Same as case 3 but stored under audioQuality.
                context.getSharedPreferences("call_prefs", Context.MODE_PRIVATE).edit().putString("audioQuality", mediaQuality.getWire()).apply();
                return Unit.INSTANCE;
            }
            case 5:
                // The message text is copied to the clipboard, then the dialog is closed.
                RichText richText = new RichText(6, ((ChatMessage) this.$viewModel).text, null);
                ((AndroidClipboard) (ClipboardAccess) this.$settingsViewModel).setText(richText);
                ((MutableState) this.$showDialog$delegate).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                LocalDate localDate = (LocalDate) this.$settingsViewModel;
                // Both the shown month and the selected day are updated, so the calendar jumps to
                // the month of the picked date.
                YearMonth from = YearMonth.from(localDate);
                ((MutableState) this.$showDialog$delegate).setValue(from);
                ((MutableState) this.$viewModel).setValue(localDate);
                return Unit.INSTANCE;
            case 7:
                AppSettings appSettings5 = (AppSettings) this.$viewModel;
                Profile profile = (Profile) this.$settingsViewModel;
                Function0 function0 = (Function0) this.$showDialog$delegate;
                appSettings5.launchTask((s, c) -> new SyncProfileTask(appSettings5, profile, function0).invoke((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            case 8:
                ((MutableState) this.$showDialog$delegate).setValue(null);
                ((MutableState) this.$viewModel).setValue((SyncedPin) this.$settingsViewModel);
                return Unit.INSTANCE;
            case 9:
                AccountScreen.setFlag((MutableState) this.$showDialog$delegate, false);
                ((MutableState) this.$viewModel).setValue((Geofence) this.$settingsViewModel);
                return Unit.INSTANCE;
            case 10:
                Long selectedMillis2 = ((R.c1) this.$settingsViewModel).b();
                if (selectedMillis2 != null) {
                    // The picker value is read as UTC milliseconds, e.g. 86400000 becomes
                    // 1970-01-02; without a selection no date is passed on.
                    LocalDate selectedDate = Instant.ofEpochMilli(selectedMillis2.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(selectedDate, "toLocalDate(...)");
                    ((Function1) this.$showDialog$delegate).invoke(selectedDate);
                }
                ((Function0) this.$viewModel).invoke();
                return Unit.INSTANCE;
            case 11:
                BuildersKt.launch((CoroutineScope) this.$settingsViewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadEventsForDateTask((AppSettings) this.$viewModel, (LocalDate) this.$showDialog$delegate));
                return Unit.INSTANCE;
            case 12:
                MutableState openedDocumentState = (MutableState) this.$showDialog$delegate;
                LegalDocument legalDocument = (LegalDocument) this.$settingsViewModel;
                openedDocumentState.setValue(legalDocument);
                MutableState pendingDocumentsState = (MutableState) this.$viewModel;
                // The opened document is removed from the pending set, which yields a new set
                // value for the state.
                pendingDocumentsState.setValue(SetsKt.minus((Set) pendingDocumentsState.getValue(), legalDocument));
                return Unit.INSTANCE;
            case 13: {
                // Returns a status text for the partner's location instead of Unit.
                AppSettings appSettings2 = (AppSettings) this.$viewModel;
                DeviceStatus deviceStatus = appSettings2.getDeviceStatus();
                Instant nowInstant = appSettings2.nowInstant.getValue();
                Instant currentTime = (Instant) ((MutableState) this.$showDialog$delegate).getValue();
                Intrinsics.checkNotNullExpressionValue(currentTime, "HomeMapView$lambda$5(...)");
                Context context = (Context) this.$settingsViewModel;
                String message;
                // No status gives one fixed string; sharing turned off gives another.
                if (deviceStatus == null) {
                    message = context.getString(2131690239);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                } else if (!deviceStatus.sharingEnabled) {
                    message = context.getString(2131691232);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                } else {
                    Instant updatedAt = deviceStatus.updatedAt;
                    // an update at least five minutes old counts as stale
                    boolean stale = currentTime.getEpochSecond() - updatedAt.getEpochSecond() >= 300L;
                    // A stale update with a later nowInstant reports the minutes between
                    // nowInstant and the current time.
                    if (stale && nowInstant != null && nowInstant.isAfter(updatedAt)) {
                        message = context.getString(2131690241,
                                PartnerSnapshot.Companion.formatMinutes(context,
                                        Math.max(0, (int) ((currentTime.getEpochSecond() - nowInstant.getEpochSecond()) / 60))));
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    } else {
                        boolean stationary = deviceStatus.stationary;
                        // The state start time is used, except for a stale stationary update,
                        // where the update time is used.
                        Instant since = !stale || !stationary ? deviceStatus.stateSince : updatedAt;
                        // Whole minutes are floored, e.g. a 150-second gap gives 2 and a 50-second
                        // gap gives 0.
                        int minutes = Math.max(0, (int) ((currentTime.getEpochSecond() - since.getEpochSecond()) / 60));
                        // Only a fresh stationary update uses the stationary strings; a stale or
                        // moving one falls to the other pair.
                        if (stationary && !stale) {
                            // Zero minutes picks a string without a duration argument.
                            if (minutes <= 0) {
                                message = context.getString(2131690257);
                                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                            } else {
                                message = context.getString(2131690256, PartnerSnapshot.Companion.formatMinutes(context, minutes));
                                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                            }
                        } else if (minutes <= 0) {
                            message = context.getString(2131690234);
                            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        } else {
                            message = context.getString(2131690254, PartnerSnapshot.Companion.formatMinutes(context, minutes));
                            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        }
                    }
                }
                return message;
            }
            case 14:
                List list = MomentComponents.emojiReactions;
                ((MutableState) this.$showDialog$delegate).setValue(null);
                ((MutableState) this.$viewModel).setValue((MomentComment) this.$settingsViewModel);
                return Unit.INSTANCE;
            case 15:
                MutableState dialogState2 = (MutableState) this.$showDialog$delegate;
                RememberedAccount rememberedAccount = (RememberedAccount) this.$viewModel;
                // The dialog flag is lowered before the callback gets the chosen account.
                AccountScreen.setFlag(dialogState2, false);
                ((Function1) this.$settingsViewModel).invoke(rememberedAccount);
                return Unit.INSTANCE;
            case 16:
                ((MutableState) this.$showDialog$delegate).setValue(Boolean.FALSE);
                Function0 action = (Function0) this.$settingsViewModel;
                AppSettings appSettings3 = (AppSettings) this.$viewModel;
                appSettings3.launchTask(new ConditionalRunAction(appSettings3, action, null));
                return Unit.INSTANCE;
            case 17:
                BuildersKt.launch((CoroutineScope) this.$settingsViewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotifyTask((SOSAlert) this.$viewModel, (String) this.$showDialog$delegate, null));
                return Unit.INSTANCE;
            case 18: {
                Context context = (Context) this.$settingsViewModel;
                // Consent is written to you.prefs before the permission requests, so
                // refreshConsent sees the new value.
                context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit().putBoolean("locationConsentGranted", true).apply();
                AppSettings.instance.refreshConsent();
                // Background location is requested only once fine location is held and only on
                // Android 10 or later; otherwise fine and coarse are requested through the other
                // launcher.
                if (LocationTracker.hasFinePermission()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ((ActivityResultLauncher) this.$viewModel).launch("android.permission.ACCESS_BACKGROUND_LOCATION");
                    }
                } else {
                    ((ActivityResultLauncher) this.$showDialog$delegate).launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((Function1) this.$settingsViewModel).invoke(Boolean.FALSE);
                ((MutableState) this.$showDialog$delegate).setValue((TextRepository) this.$viewModel);
                return Unit.INSTANCE;
            // Covers every classId above 19 and any negative value: runs the callback, then clears
            // state on the given scope.
            default:
                ((Function0) this.$settingsViewModel).invoke();
                AppSettings appSettings4 = (AppSettings) this.$viewModel;
                BuildersKt.launch((CoroutineScope) this.$showDialog$delegate, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearStateTask2(appSettings4, null));
                return Unit.INSTANCE;
        }
    }
}
