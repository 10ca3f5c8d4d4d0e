/*
 * Stores the arguments of one UI callback in untyped slots, and a() runs the step that the int
 * kind picks. Kind 0 turns an epoch-millisecond time into an Instant, stores it and may queue an
 * AlarmScheduleTask. Kind 1 builds a MomentLocation and passes it to a callback. Kinds 2 to 4 and
 * the default hand a coroutine body to D7.H_2.A with the scope from source. Kind 5 writes consent
 * and intro flags to shared preferences. Each kind needs a constructor that fills the slots with
 * the types its branch casts to.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.background.AppHelpers;
import app.model.Alarm;
import app.model.GeoPoint;
import app.model.Moment;
import app.model.ModerationAction;
import app.model.MomentLocation;
import app.model.PublicMoment;
import app.sync.AppSettings;
import app.ui.Builders;

import java.time.Instant;
import java.time.LocalDate;

// Callbacks selected by kind; each returns Unit.
public final class PreferenceSyncAction implements functions.Action {
    /**
     * The first two constructors fix the kind at 0 and 1. The others take it unchecked from their
     * last argument, and any value outside 0 to 5 runs the default branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object callback;
    /**
     * The only slot with a fixed type. Kind 0 stores the new Instant in it and kind 1 reads the
     * map center from it. Kinds 2, 4 and 5 set it false, kind 3 sets it null, and the default
     * passes it to ToggleStateCoroutine.
     */
    public final V.a0_2 stateFlow;
    public final Object valueHolder;

    /**
     * Kind 0 reads the time from the R.c1 argument, which it keeps in source. The action becomes
     * the AlarmScheduleTask's callback, and stateFlow3 is the holder that a() sets false on every
     * call.
     */
    public PreferenceSyncAction(AppSettings prefs, R.c1 stateFlow, V.a0_2 stateFlow2, V.a0_2 stateFlow3, i6.a_2 action) {
        this.kind = 0;
        this.source = stateFlow;
        this.target = prefs;
        this.stateFlow = stateFlow2;
        this.callback = action;
        this.valueHolder = stateFlow3;
    }

    public PreferenceSyncAction(GeoPoint anchor, MomentLocation currentLocation, i6.k_2 onPlacePicked, V.a0_2 mapCenter, V.a0_2 picking) {
        this.kind = 1;
        this.source = anchor;
        this.target = currentLocation;
        this.callback = onPlacePicked;
        this.stateFlow = mapCenter;
        this.valueHolder = picking;
    }

    public PreferenceSyncAction(I7.c_2 scope, V.a0_2 stateFlow, AppSettings itemId, Object priceLabel, Object tapped, int i) {
        this.kind = i;
        this.source = scope;
        this.stateFlow = stateFlow;
        this.target = itemId;
        this.valueHolder = priceLabel;
        this.callback = tapped;
    }

    public PreferenceSyncAction(Object corroborating, Object selection, V.a0_2 corroborationCount, V.a0_2 autoMode, V.a0_2 manualMode, int i) {
        this.kind = i;
        this.source = corroborating;
        this.target = selection;
        this.stateFlow = corroborationCount;
        this.valueHolder = autoMode;
        this.callback = manualMode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // b() may return null; then nothing is stored or scheduled, but the last holder is
                // still set false.
                Number time = ((R.c1) this.source).b();
                if (time != null) {
                    Instant newTime = Instant.ofEpochMilli(time.longValue());
                    this.stateFlow.setValue(newTime);
                    AppSettings prefs = (AppSettings) this.target;
                    Alarm active = prefs.getActiveAlarm();
                    // A task is queued only when an alarm is active and j6.m_2.a returns false for
                    // its stored time and the new instant. With no active alarm the new time is
                    // only kept in state.
                    if (active != null && !j6.m_2.a(active.time, newTime)) {
                        AppSettings appSettings = prefs;
                        AlarmScheduleTask updateTime = new AlarmScheduleTask(appSettings, active, newTime, (i6.a_2) this.callback, null);
                        prefs.enqueueTask(updateTime);
                    }
                }
                ((V.a0_2) this.valueHolder).setValue(Boolean.FALSE);
                return T5.D_2.a;
            }
            case 1: {
                V.S0_2 pending = this.stateFlow;
                // With a null anchor, hasPending is true at once. With an anchor, it is true only
                // when the map center lies more than 1.0 away by GeoPoint.distanceTo.
                boolean hasPending = ((GeoPoint) this.source) == null || ((GeoPoint) this.source).distanceTo((GeoPoint) pending.getValue()) > 1.0;
                // The current location is used only when it exists and the map has not moved off
                // the anchor. Otherwise the map center is converted with
                // AppHelpers.fromMapCoordinate.
                GeoPoint place = (this.target != null && !hasPending)
                        ? new GeoPoint(((MomentLocation) this.target).latitude, ((MomentLocation) this.target).longitude)
                        : AppHelpers.fromMapCoordinate((GeoPoint) pending.getValue());
                String label = (String) ((V.a0_2) this.valueHolder).getValue();
                // At most 100 characters are kept; an empty label becomes null
                String name = null;
                if (label != null) {
                    String limited = z7.o_2.J0(100, z7.o_2.K0(label).toString());
                    if (limited.length() != 0) {
                        name = limited;
                    }
                }
                MomentLocation picked = new MomentLocation(place.latitude, place.longitude, name);
                ((i6.k_2) this.callback).h(picked);
                return T5.D_2.a;
            }
            case 2: {
                // Kinds 2 to 4 change their holder before calling D7.H_2.A, so it is already
                // changed when a() returns, whatever the coroutine body later does.
                this.stateFlow.setValue(Boolean.FALSE);
                Moment pending = (Moment) this.callback;
                AppSettings prefs = (AppSettings) this.target;
                String title = (String) this.valueHolder;
                kotlin.jvm.functions.Function2 publish = (s, c) -> QueryJobKt.QueryJob(pending, prefs, title, (kotlin.coroutines.Continuation) c);
                D7.H_2.A((I7.c_2) this.source, null, null, publish, 3);
                return T5.D_2.a;
            }
            case 3: {
                this.stateFlow.setValue(null);
                ModerationAction toast = (ModerationAction) this.callback;
                AppSettings prefs = (AppSettings) this.target;
                PublicMoment moment = (PublicMoment) this.valueHolder;
                kotlin.jvm.functions.Function2 action = (s, c) -> new ItemSaver(prefs, moment, toast).invoke((kotlin.coroutines.Continuation) c);
                D7.H_2.A((I7.c_2) this.source, null, null, action, 3);
                return T5.D_2.a;
            }
            case 4: {
                this.stateFlow.setValue(Boolean.FALSE);
                String place = (String) this.valueHolder;
                PublicMoment publishMessages = (PublicMoment) this.callback;
                AppSettings prefs = (AppSettings) this.target;
                kotlin.jvm.functions.Function2 sendReply = (s, c) -> ChatSendKt.chatSend(prefs, place, publishMessages, (kotlin.coroutines.Continuation) c);
                D7.H_2.A((I7.c_2) this.source, null, null, sendReply, 3);
                return T5.D_2.a;
            }
            case 5: {
                this.stateFlow.setValue(Boolean.FALSE);
                SharedPreferences prefs = (SharedPreferences) this.source;
                // This flag goes to the source preferences, while the check below reads
                // "you.prefs" through the Context; the two agree only if source is that file.
                Builders.saveBoolean(prefs, "locationConsentShown", true);
                SharedPreferences appPrefs = ((Context) this.target).getSharedPreferences("you.prefs", Context.MODE_PRIVATE);
                // Location not shared: consent refused, or never asked when no answer is stored
                boolean notSharing = appPrefs.contains("locationConsentGranted")
                        ? !appPrefs.getBoolean("locationConsentGranted", false)
                        : !appPrefs.getBoolean("locationConsentShown", false);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. The ISO text of today's local date replaces any earlier day stored
                // under this key.
                if (notSharing) {
                    prefs.edit().putString("sharingNudgeShownDay", LocalDate.now().toString()).apply();
                }
                // The intro is shown at most once per preferences file. The first call with a
                // false holder saves mapEngineIntroShown and sets the callback holder true; later
                // calls find the key and skip.
                if (!((Boolean) ((V.a0_2) this.valueHolder).getValue()).booleanValue()
                        && !prefs.getBoolean("mapEngineIntroShown", false)) {
                    Builders.saveBoolean(prefs, "mapEngineIntroShown", true);
                    ((V.a0_2) this.callback).setValue(Boolean.TRUE);
                }
                return T5.D_2.a;
            }
            default: {
                // Unlike kinds 2 to 5, nothing is cleared first. Each run of the body builds a new
                // ToggleStateCoroutine from the settings and the three holders.
                V.a0_2 type = this.stateFlow;
                V.a0_2 enabled = (V.a0_2) this.valueHolder;
                V.a0_2 disabled = (V.a0_2) this.callback;
                kotlin.jvm.functions.Function2 globalToggle = (s, c) -> new ToggleStateCoroutine((AppSettings) this.target, (androidx.compose.runtime.MutableState) type, (androidx.compose.runtime.MutableState) enabled, (androidx.compose.runtime.MutableState) disabled).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c);
                D7.H_2.A((I7.c_2) this.source, null, null, globalToggle, 3);
                return T5.D_2.a;
            }
        }
    }
}
