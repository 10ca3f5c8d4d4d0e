/*
 * Runs one of twenty UI actions, chosen by kind, using four untyped slots whose meaning changes
 * with kind. Most kinds first update Compose-style MutableValue state and then start a job, either
 * through Launcher.launch on a CoroutineScope held in a slot or through the view model's launchIo.
 * Kind 0 instead moves a running worker to the foreground and notifies SystemForegroundService.
 * Kinds 9 and 1 have their own constructors. Every other kind relies on the caller having put
 * objects of exactly the types its case casts to into the right slots; otherwise invoke throws
 * ClassCastException.
 */
package app.dispatch;

import app.model.CalendarPlan;
import app.model.ChatMessage;
import app.model.PermissionState;
import app.model.Expense;
import app.model.GeoPoint;
import app.model.Geofence;
import app.model.ModerationAction;
import app.model.ModerationItem;
import app.model.Moment;
import app.model.MomentComment;
import app.model.PublicMoment;
import app.model.Anniversary;
import app.model.ShareInfo;
import app.model.WeightRecord;
import app.model.Wish;

import app.map.CameraRegion;
import app.map.SharingNudgeState;

import com.aldaro.you.services.ChinaCoords;
import app.background.LocationTracker;

import app.sync.AppSettings;

import app.actions.ActionCallback;

import app.ui4.AppScreens;

import app.clipboard.AndroidClipboard;
import app.clipboard.ClipboardAccess;

import app.richtext.RichText;

import app.text.StringReplace;
import kotlin.text.StringsKt;

import app.ui2.CalendarPlanJob;
import app.ui2.CoupleCalendarView;
import app.sync.LoadAllItemsAction;
import app.ui2.SaveTextCoroutine;
import app.ui2.DispatchCoroutine;
import app.ui2.GeofenceJob;
import app.sync.MoveItemAction;
import app.ui2.RepositoryActionCoroutineKt;
import app.ui2.UpdatePreferencesTask;
import app.ui2.MomentComponents;
import app.ui2.AccountCleaner;
import app.ui2.PublicMomentJob;
import app.ui2.WeightEntryJob;
import app.ui2.WeightRecordJob;
import app.ui2.DeleteItemTask3;

import app.attachment.ForegroundInfo;
import app.attachment.Logger2;

import app.ui5.ListenerRegistry;
import app.ui5.RunningWorker;

import app.util.WorkSpecs;

import app.compat.ServiceStarter;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.Launcher;

import runtime.MutableValue;

import app.workspec.ConstraintStatus;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.WakeLocks;

import service.foreground.ForegroundDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;

import androidx.work.impl.foreground.SystemForegroundService;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;

import java.util.List;
import java.util.UUID;

public final class ViewModelTask implements i6.Function0 {
    /**
     * kind picks the branch in invoke; any value outside 0–19 falls through to the wish-deletion
     * default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object state;
    public final Object context;

    /**
     * Generic constructor: the third argument becomes state and the fourth becomes context.
     */
    public ViewModelTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = third;
        this.context = fourth;
    }

    /**
     * Builds the clipboard-copy task (kind 9): text is the text, onResult gets the result and
     * copiedState records it.
     */
    public ViewModelTask(Context context, String text, Function1 onResult, MutableValue copiedState) {
        // The text goes in first, the callback in second, the copied flag in state and the Context
        // in context.
        this.kind = 9;
        this.first = text;
        this.second = onResult;
        this.state = copiedState;
        this.context = context;
    }

    /**
     * The argument order differs from the slot order: action2 is stored in state and context in
     * context, which is where case 1 reads them.
     */
    public ViewModelTask(SharingNudgeState nudge, Function0 action, Context context, Function0 action2) {
        this.kind = 1;
        this.first = nudge;
        this.second = action;
        this.context = context;
        this.state = action2;
    }

    @Override
    public final Object invoke() {
        // newToggle is read only by kind 10. It keeps this true default when the toggle is set and
        // the second point is null. manager stays null unless kind 9 finds a ClipboardManager.
        boolean newToggle = true;
        ClipboardManager manager = null;
        switch (this.kind) {
            case 0:
                {
                    WorkForegroundUpdater updater = (WorkForegroundUpdater) this.first;
                    UUID id = (UUID) this.second;
                    ForegroundInfo foregroundInfo = (ForegroundInfo) this.state;
                    Context context = (Context) this.context;
                    String workSpecId = id.toString();
                    WorkSpec workSpec = updater.progressDao.getWorkSpec(workSpecId);
                    // The worker must still be live when it asks for the foreground. A missing
                    // spec, or one in a finished state, throws instead of moving anything.
                    if (workSpec == null || workSpec.state.isFinished()) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    ListenerRegistry processor = updater.processor;
                    synchronized (processor.lock) {
                        Logger2.get().debug(ListenerRegistry.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // Only a worker still in enqueuedWorkMap is moved. If it is absent, the
                        // maps, the wake lock and the service start are all left untouched.
                        RunningWorker worker = (RunningWorker) processor.enqueuedWorkMap.remove(workSpecId);
                        if (worker != null) {
                            // The wake lock is created and acquired only while the field is null,
                            // so every foreground worker shares one lock.
                            if (processor.foregroundLock == null) {
                                (processor.foregroundLock = WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck")).acquire();
                            }
                            // Once the id is in foregroundWorkMap, StopWorkRunnable's
                            // non-foreground path skips this work.
                            processor.foregroundWorkMap.put(workSpecId, worker);
                            Intent intent = ForegroundDispatcher.startIntent(processor.appContext, WorkSpecs.generationalId(worker.workSpec), foregroundInfo);
                            ServiceStarter.startForegroundService(processor.appContext, intent);
                        }
                    }
                    ConstraintStatus generationalId = WorkSpecs.generationalId(workSpec);
                    String tag = ForegroundDispatcher.TAG;
                    // The notify intent is sent even when no worker was moved. It carries the
                    // notification details and the spec's generational id and generation.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                    return null;
                }
            case 1:
                {
                    SharingNudgeState nudge = (SharingNudgeState) this.first;
                    PermissionState status = nudge.block;
                    // CONSENT and UNDETERMINED run the action in second directly. Every other
                    // state goes through handleConsentAction with an ActionCallback(10) and then
                    // runs the action stored in state.
                    switch (status) {
                        case CONSENT:
                        case UNDETERMINED:
                            {
                                ((Function0) this.second).invoke();
                                break;
                            }
                        default:
                            {
                                ActionCallback callback = new ActionCallback(10);
                                AppScreens.handleConsentAction(nudge.block, (Context) this.context, (Function0) callback);
                                ((Function0) this.state).invoke();
                                break;
                            }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((MutableValue) this.second).setValue((Anniversary) this.first);
                    ((MutableValue) this.state).setValue(null);
                    Boolean shown = Boolean.TRUE;
                    ((MutableValue) this.context).setValue(shown);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableValue input = (MutableValue) this.state;
                    // Input is trimmed before the emptiness check. For example, "  hi " becomes
                    // "hi" and is saved, while whitespace-only input does nothing at all.
                    String text = StringsKt.trim((String) input.getValue()).toString();
                    if (text.length() > 0) {
                        Boolean flag = Boolean.FALSE;
                        ((Function1) this.first).invoke(flag);
                        // text was captured before input is cleared, so the job still saves the
                        // trimmed original rather than the empty value.
                        input.setValue("");
                        AppSettings viewModel = (AppSettings) this.context;
                        Function2 job = (s, c) -> new SaveTextCoroutine(viewModel, text, (androidx.compose.runtime.MutableState) input).invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) c);
                        Launcher.launch((CoroutineScope) this.second, null, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((MutableValue) this.second).setValue(null);
                    ChatMessage message = (ChatMessage) this.context;
                    AppSettings viewModel = (AppSettings) this.state;
                    // The selection in second is cleared before the job that loads items for this
                    // message starts.
                    Function2 job = (s, c) -> new LoadAllItemsAction(viewModel, message).invoke((kotlin.coroutines.Continuation) c);
                    Launcher.launch((CoroutineScope) this.first, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AppSettings viewModel = (AppSettings) this.second;
                    CalendarPlan plan = (CalendarPlan) this.state;
                    CalendarPlanJob job = new CalendarPlanJob(viewModel, plan, null);
                    // The plan job is launched before the selection in context is cleared. The job
                    // holds the plan itself, so clearing the selection does not affect it.
                    Launcher.launch((CoroutineScope) this.first, null, null, job, 3);
                    int index = CoupleCalendarView.ZERO_VALUE;
                    ((MutableValue) this.context).setValue(null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((MutableValue) this.second).setValue(null);
                    Expense expense = (Expense) this.context;
                    AppSettings viewModel = (AppSettings) this.state;
                    // The expense selection is cleared first, then the expense and the view model
                    // are handed to DispatchCoroutine.
                    Function2 job = (s, c) -> new DispatchCoroutine(viewModel, expense).invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) c);
                    Launcher.launch((CoroutineScope) this.first, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((MutableValue) this.state).setValue((String) this.first);
                    MutableValue target = (MutableValue) this.context;
                    if (((String) target.getValue()).length() == 0) {
                        target.setValue((String) this.second);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((MutableValue) this.second).setValue(Boolean.FALSE);
                    Geofence geofence = (Geofence) this.context;
                    AppSettings viewModel = (AppSettings) this.state;
                    GeofenceJob job = new GeofenceJob(viewModel, geofence, null);
                    Launcher.launch((CoroutineScope) this.first, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Context context = (Context) this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String text = (String) this.first;
                    // If the system service is not a ClipboardManager, manager stays null and the
                    // copy is skipped.
                    Object systemService = context.getSystemService("clipboard");
                    if (systemService instanceof ClipboardManager) {
                        manager = (ClipboardManager) systemService;
                    }
                    if (manager != null) {
                        ClipData data = ClipData.newPlainText("", text);
                        ClipDescription description = data.getDescription();
                        // Setting the sensitive extra on the clip description marks the copied
                        // text as sensitive content.
                        PersistableBundle bundle = new PersistableBundle();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            ((BaseBundle) bundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
                        } else {
                            ((BaseBundle) bundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
                        }
                        description.setExtras(bundle);
                        manager.setPrimaryClip(data);
                    }
                    // onResult and copiedState receive true whether or not a clipboard manager was
                    // found.
                    Boolean copied = Boolean.TRUE;
                    ((Function1) this.second).invoke(copied);
                    ((MutableValue) this.state).setValue(copied);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // The toggle picks which point to centre on and alternates between them. With
                    // the toggle false, it shows first if non-null and sets the toggle true;
                    // otherwise it shows second and keeps it false. With the toggle true, it shows
                    // second if non-null and sets the toggle false; otherwise it shows first and
                    // keeps it true. For example, first A, second B and toggle false gives A, then
                    // B on the next call.
                    MutableValue toggle = (MutableValue) this.state;
                    boolean toggleValue = (Boolean) toggle.getValue();
                    boolean flipped = !toggleValue;
                    GeoPoint target = (GeoPoint) this.first;
                    GeoPoint other = (GeoPoint) this.second;
                    // pick the point for the current toggle, falling back to the other one
                    GeoPoint preferred;
                    if (!toggleValue) {
                        preferred = target;
                    } else {
                        preferred = other;
                    }
                    if (!toggleValue) {
                        target = other;
                    }
                    if (preferred != null) {
                        target = preferred;
                    }
                    // If both points are null, neither the toggle nor the camera region changes.
                    if (target != null) {
                        if (preferred != null) {
                            newToggle = flipped;
                        } else if (!toggleValue) {
                            newToggle = false;
                        }
                        toggle.setValue(newToggle);
                        GeoPoint converted = ChinaCoords.INSTANCE.forDisplay(target);
                        // The chosen point goes through ChinaCoords.forDisplay and becomes the
                        // centre of a region with the same fixed span on both axes.
                        CameraRegion region = new CameraRegion(converted, 0.006306306306306306, 0.006306306306306306);
                        ((MutableValue) this.context).setValue(region);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Location location = LocationTracker.lastLocation();
                    MutableValue unavailable = (MutableValue) this.first;
                    // Without a last known location, only the unavailable flag is set. The point,
                    // the selection and the camera keep their values.
                    if (location == null) {
                        unavailable.setValue(Boolean.TRUE);
                    } else {
                        unavailable.setValue(Boolean.FALSE);
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        // The raw fix is converted with ChinaCoords.forDisplay before it is stored
                        // and shown, so state holds the converted point.
                        GeoPoint point = ChinaCoords.INSTANCE.forDisplay(new GeoPoint(latitude, longitude));
                        ((MutableValue) this.second).setValue(null);
                        ((MutableValue) this.state).setValue(point);
                        AMap map = (AMap) this.context;
                        // The map may be null. The stored point is updated either way, and the
                        // camera moves only when a map is present, at zoom 16.
                        if (map != null) {
                            double lng = point.longitude;
                            double lat = point.latitude;
                            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 16.0F));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    MutableValue pending = (MutableValue) this.second;
                    List items = MomentComponents.emojiReactions;
                    // The pending flag is cleared before UpdatePreferencesTask is launched for
                    // this moment.
                    pending.setValue(Boolean.FALSE);
                    Moment moment = (Moment) this.context;
                    AppSettings viewModel = (AppSettings) this.state;
                    Function2 job = (s, c) -> new UpdatePreferencesTask(viewModel, moment).invoke((kotlin.coroutines.Continuation) c);
                    Launcher.launch((CoroutineScope) this.first, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    List items = MomentComponents.emojiReactions;
                    ((MutableValue) this.second).setValue(null);
                    MomentComment comment = (MomentComment) this.context;
                    AppSettings viewModel = (AppSettings) this.state;
                    Function2 job = (s, c) -> RepositoryActionCoroutineKt.runRepositoryAction(viewModel, comment, (kotlin.coroutines.Continuation) c);
                    Launcher.launch((CoroutineScope) this.first, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ((MutableValue) this.second).setValue(null);
                    AppSettings viewModel = (AppSettings) this.first;
                    ModerationItem item = (ModerationItem) this.state;
                    ModerationAction action = (ModerationAction) this.context;
                    // This kind starts its job through the view model's launchIo rather than
                    // through Launcher.
                    viewModel.launchIo((s, c) -> new MoveItemAction(viewModel, item, action).invoke((kotlin.coroutines.Continuation) c));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((MutableValue) this.second).setValue(Boolean.FALSE);
                    AppSettings viewModel = (AppSettings) this.state;
                    PublicMoment moment = (PublicMoment) this.context;
                    PublicMomentJob job = new PublicMomentJob(viewModel, moment, null);
                    Launcher.launch((CoroutineScope) this.first, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ShareInfo info = ((AppSettings) this.first).getShareInfo();
                    // Nothing is copied or reported unless both the share info and its text are
                    // non-null.
                    if (info != null) {
                        String text = info.text;
                        if (text != null) {
                            // The share text is wrapped in a RichText and written through the
                            // AndroidClipboard held in second. Then the callback and the copied
                            // flag both receive true.
                            RichText richText = new RichText(6, text, null);
                            ((AndroidClipboard) (ClipboardAccess) this.second).setText(richText);
                            Boolean copied = Boolean.TRUE;
                            ((Function1) this.state).invoke(copied);
                            ((MutableValue) this.context).setValue(copied);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Boolean busyValue = Boolean.TRUE;
                    MutableValue busy = (MutableValue) this.second;
                    // busy is set to true before the job starts, and AccountCleaner receives the
                    // same busy state along with onResult and onDone.
                    busy.setValue(busyValue);
                    Function1 onResult = (Function1) this.state;
                    Function0 onDone = (Function0) this.context;
                    AppSettings viewModel;
                    (viewModel = (AppSettings) this.first).launchIo((s, c) -> new AccountCleaner(viewModel, onResult, onDone, (androidx.compose.runtime.MutableState) busy).invoke((kotlin.coroutines.Continuation) c));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // A comma decimal separator is accepted by replacing "," with "." before
                    // parsing. For example, "72,5" parses to 72.5. Unparsable input, or a value
                    // outside the open range 0 to 500, does nothing, and the first action then
                    // does not run.
                    Double weight = StringsKt.toDoubleOrNull(StringReplace.replace((String) ((MutableValue) this.state).getValue(), ",", "."));
                    if (weight != null && weight > 0.0 && weight < 500.0) {
                        ((Function0) this.first).invoke();
                        AppSettings viewModel = (AppSettings) this.context;
                        WeightEntryJob job = new WeightEntryJob(viewModel, weight, null);
                        Launcher.launch((CoroutineScope) this.second, null, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ((MutableValue) this.second).setValue(null);
                    WeightRecord record = (WeightRecord) this.context;
                    AppSettings viewModel = (AppSettings) this.state;
                    // The record selection is cleared before the job for this weight record is
                    // launched.
                    WeightRecordJob job = new WeightRecordJob(viewModel, record, null);
                    Launcher.launch((CoroutineScope) this.first, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            // This handles kind 20 and any other unlisted kind: it clears the selection and starts
            // deletion of the wish.
            default:
                {
                    ((MutableValue) this.second).setValue(null);
                    Wish wish = (Wish) this.context;
                    AppSettings viewModel = (AppSettings) this.state;
                    DeleteItemTask3 job = new DeleteItemTask3(viewModel, wish);
                    Launcher.launch((CoroutineScope) this.first, null, null, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
