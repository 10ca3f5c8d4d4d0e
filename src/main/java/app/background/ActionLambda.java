/*
 * Runs one of many small actions, chosen by the kind code fixed at construction, against the
 * target and argument objects stored with it. invoke switches on kind, casts target and argument
 * to the types that case expects, and performs the effect. The effects include stopping a voice
 * service, cutting a path out of a URL, tearing down a map view, launching coroutine work on the
 * settings object, toggling muted trips, or handing a value to a holder or callback. Every case
 * returns Unit except case 1, which returns a String. Any kind outside 0 to 28 reaches the default
 * case.
 */
package app.background;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import app.map.CameraRegion;
import app.model.Alarm2;
import app.model.Anniversary;
import app.model.CareMessage;
import app.model.ChatMessage;
import app.model.EventKind2;
import app.model.ExpenseCategory;
import app.model.Geofence;
import app.model.GeoPoint;
import app.model.MomentComment;
import app.model.PublicMoment;
import app.model.ReportReason;
import app.model.RoutinePlace;
import app.model.Trip;
import app.sync.AppSettings;
import app.ui2.CarState;
import app.ui2.InsertEntryTaskKt;
import app.ui2.LoginWatcher;
import app.ui2.MembershipFeature;
import app.ui2.ReconnectLoop;
import app.ui2.RemoveRecordCoroutineKt;
import app.ui2.ScreenRoute;
import app.ui2.SendConfigTask;
import app.ui2.SettingsSearchEntry;
import app.ui2.SocialScreensKt;
import app.ui2.SyncAccountsOnLaunchKt;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.aldaro.you.services.SosVoicePlayerService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ActionLambda implements i6.Function0 {
    /**
     * Picks the case that invoke runs; it never changes after construction.
     */
    public final int kind;
    /**
     * The runtime types of target and argument must match the casts in the chosen case, or invoke
     * throws ClassCastException.
     */
    public final Object target;
    public final Object argument;

    /**
     * The constructor takes target before kind, which is not the field order; swapping the two
     * object parameters would break every cast in invoke.
     */
    public ActionLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Empty string returned by case 1 when no path is found, and the fallback terms text in
        // case 18.
        String text = "";
        kotlin.Unit unit = T5.Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            case 0: {
                SosVoicePlayerService service = (SosVoicePlayerService) target;
                String voice = (String) argument;
                SosCompanion companion = SosVoicePlayerService.Companion;
                // Any throwable from playback is caught, so stopSelf below still runs after a
                // failed play.
                try {
                    service.playVoice(voice);
                } catch (Throwable e) {
                    R5.c_2.u(e);
                }
                service.stopSelf();
                return unit;
            }
            case 1:
                // path part of the URL: from the first '/' after the scheme up to '?' or '#'
                if (!((ArrayList) target).isEmpty()) {
                    C5.N url = (C5.N) argument;
                    // The search for '/' starts three characters past the length of url.h.a, which
                    // skips the slashes after the scheme separator; -1 means no path was found and
                    // leaves the result empty.
                    int slashIndex = z7.o_2.k0(url.f, '/', url.h.a.length() + 3, false, 4);
                    if (slashIndex != -1) {
                        String full = url.f;
                        // The path ends at the first '?' or '#' found from the slash onward; if
                        // neither occurs, the rest of the string is taken.
                        int queryIndex = z7.o_2.m0(full, new char[]{'?', '#'}, slashIndex, false);
                        if (queryIndex == -1) {
                            text = full.substring(slashIndex);
                            j6.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                        } else {
                            text = full.substring(slashIndex, queryIndex);
                            j6.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                        }
                    }
                }
                return text;
            case 2: {
                AMap map = (AMap) target;
                // The listeners on the map are dropped before the view that holds it is destroyed.
                map.setOnMapLoadedListener(null);
                map.setOnCameraChangeListener(null);
                map.setOnMapClickListener(null);
                ((TextureMapView) argument).onDestroy();
                return unit;
            }
            case 3: {
                AppSettings appSettings = (AppSettings) target;
                Alarm2 alarm = (Alarm2) argument;
                // The alarm is inserted by a task that the settings object launches, so invoke
                // returns without waiting for the insert to finish.
                appSettings.launchTask((s, c) -> InsertEntryTaskKt.insertEntryTask(appSettings, alarm, (kotlin.coroutines.Continuation) c));
                return unit;
            }
            case 4: {
                AppSettings appSettings = (AppSettings) target;
                Anniversary anniversary = (Anniversary) argument;
                // Removal also runs as a launched task, so the anniversary may still be stored
                // when invoke returns.
                appSettings.launchTask((s, c) -> RemoveRecordCoroutineKt.removeRecord(appSettings, anniversary, (kotlin.coroutines.Continuation) c));
                return unit;
            }
            // Kinds 5, 6, 11, 12, 14, 16, 22 and 24 differ only in the type that target is cast to
            // before it is passed to setValue on the argument holder.
            case 5:
                ((V.a0_2) argument).setValue((UUID) target);
                return unit;
            case 6:
                ((V.a0_2) argument).setValue((EventKind2) target);
                return unit;
            case 7: {
                CareMessage message = (CareMessage) argument;
                AppSettings appSettings = (AppSettings) target;
                // getClass throws NullPointerException here if appSettings is null, before the
                // holder is touched.
                appSettings.getClass();
                UUID id = message.id;
                j6.Intrinsics.checkNotNullParameter(id, "id");
                V.h0_2 dismissedIds = appSettings.dismissedIds;
                // The holder gets a new set computed from its current set and the message id,
                // rather than the old set edited in place.
                dismissedIds.setValue(U5.K_2.R((Set) dismissedIds.getValue(), id));
                return unit;
            }
            case 8: {
                Boolean flag = Boolean.FALSE;
                ((i6.Function1) target).invoke(flag);
                ((d.h_2) argument).a(T0.b_2.d());
                return unit;
            }
            case 9: {
                Boolean flag = Boolean.FALSE;
                ((i6.Function1) target).invoke(flag);
                Boolean flagOn = Boolean.TRUE;
                ((V.a0_2) argument).setValue(flagOn);
                return unit;
            }
            case 10: {
                ChatMessage message = (ChatMessage) argument;
                // The lambda captures the chat message, and a new SendConfigTask runs it inside a
                // coroutine started on the scope held in target; invoke does not wait for the
                // send.
                D7.H_2.A((I7.c_2) target, null, null, (s, c) -> new SendConfigTask(message).run((kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
            case 11:
                ((V.a0_2) argument).setValue((ExpenseCategory) target);
                return unit;
            case 12:
                ((V.a0_2) argument).setValue((Geofence) target);
                return unit;
            case 13: {
                AppSettings appSettings = (AppSettings) argument;
                // A ReconnectLoop for these settings is started in the coroutine scope held in
                // target, and invoke returns at once.
                D7.H_2.A((kotlinx.coroutines.CoroutineScope) target, null, null, (s, c) -> new ReconnectLoop(appSettings).invoke((kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
            case 14:
                ((V.a0_2) argument).setValue((CarState) target);
                return unit;
            case 15: {
                Trip trip = (Trip) argument;
                AppSettings appSettings = (AppSettings) target;
                UUID id = trip.id;
                // A null trip id throws here, before the muted list is read or changed.
                j6.Intrinsics.checkNotNullParameter(id, "tripId");
                V.h0_2 mutedTripIds = appSettings.mutedTripIds;
                // The edited list is published with setValue below; readers of the holder see the
                // change only after that call.
                java.util.ArrayList list = U5.p_2.S0((List) mutedTripIds.getValue());
                // toggle the trip; newly muted trips are kept to the 20 most recent
                if (!list.remove(id)) {
                    list.add(id);
                    // Example: with 20 ids already muted, adding a 21st makes the size 21, and one
                    // pass removes index 0, the entry added earliest.
                    while (list.size() > 20) {
                        list.remove(0);
                    }
                }
                mutedTripIds.setValue(list);
                SharedPreferences prefs = appSettings.prefs;
                // With no preferences, the change lives only in the holder. Otherwise the list is
                // saved under the key etaMutedTrips as one string, built from the list with ',' as
                // the separator.
                if (prefs != null) {
                    prefs.edit().putString("etaMutedTrips", U5.p_2.t0(list, ",", null, null, null, 62)).apply();
                }
                return unit;
            }
            case 16:
                ((V.a0_2) argument).setValue((Trip) target);
                return unit;
            case 17: {
                AppSettings appSettings = (AppSettings) argument;
                // The account sync runs in a coroutine on the scope held in target and does not
                // block invoke.
                D7.H_2.A((I7.c_2) target, null, null, (s, c) -> SyncAccountsOnLaunchKt.syncAccountsOnLaunch(appSettings, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
            case 18: {
                V.S0_2 liveData = (V.a0_2) argument;
                // Missing privacy or terms entries become empty strings, so the two-argument
                // callback always receives non-null text.
                String privacy = (String) ((Map) liveData.getValue()).get(LegalDocument.PRIVACY);
                String privacyText = privacy == null ? "" : privacy;
                String terms = (String) ((Map) liveData.getValue()).get(LegalDocument.TERMS);
                String termsText = terms != null ? terms : text;
                ((i6.Function2) target).invoke(privacyText, termsText);
                return unit;
            }
            case 19: {
                Boolean flag = Boolean.FALSE;
                i6.Function1 callback = (i6.Function1) target;
                // The callback receives false at once and is then passed into the LoginWatcher
                // task that the settings object launches.
                callback.invoke(flag);
                AppSettings appSettings = (AppSettings) argument;
                appSettings.launchTask((s, c) -> new LoginWatcher(appSettings, (kotlin.jvm.functions.Function1) callback).invoke((kotlin.coroutines.Continuation) c));
                return unit;
            }
            case 20: {
                Context context = (Context) target;
                // The URI names this app's own package, so the intent opens the app-details
                // settings screen for this app.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
                // A failure to start the settings screen is caught, and the argument callback runs
                // afterwards in either case.
                try {
                    context.startActivity(intent);
                } catch (Throwable e) {
                    R5.c_2.u(e);
                }
                ((i6.Function0) argument).invoke();
                return unit;
            }
            case 21:
                ((i6.Function1) target).invoke((MembershipFeature) argument);
                return unit;
            case 22:
                ((V.a0_2) argument).setValue((MomentComment) target);
                return unit;
            case 23: {
                i6.Function1 callback = (i6.Function1) target;
                // The target callback may be null, and then the author id is not delivered
                // anywhere.
                if (callback != null) {
                    callback.invoke(((PublicMoment) argument).authorId);
                }
                return unit;
            }
            case 24: {
                List emojis = SocialScreensKt.reactionEmojis;
                ((V.a0_2) argument).setValue((ReportReason) target);
                return unit;
            }
            case 25:
                x0.c_2.e((FragmentActivity) target, (V.a0_2) argument);
                return unit;
            case 26: {
                // The raw URL in argument is normalized before target receives it.
                String normalized = CacheProvider.INSTANCE.normalizeBaseUrl((String) argument);
                ((G0.i0_2) target).a(normalized);
                return unit;
            }
            case 27: {
                AppSettings appSettings = (AppSettings) argument;
                // Unlike kind 26, the URL is read from the current baseUrl value of the settings.
                String normalized = CacheProvider.INSTANCE.normalizeBaseUrl(appSettings.baseUrl.getValue());
                ((G0.i0_2) target).a(normalized);
                // refresh runs only after target has received the normalized URL.
                appSettings.refresh();
                return unit;
            }
            case 28: {
                RoutinePlace place = (RoutinePlace) target;
                double latitude = place.latitude;
                double longitude = place.longitude;
                // The place's coordinates pass through toMapCoordinate before they become the
                // region's center.
                GeoPoint point = AppHelpers.toMapCoordinate(new GeoPoint(latitude, longitude));
                // 0.008 is passed for both span values, giving the same fixed extent around the
                // point for every place.
                CameraRegion region = new CameraRegion(point, 0.008, 0.008);
                ((V.a0_2) argument).setValue(region);
                return unit;
            }
            default: {
                // Used for every kind not matched above; it sends the entry's route to the target
                // callback.
                SettingsSearchEntry entry = (SettingsSearchEntry) argument;
                ScreenRoute route = entry.target;
                ((i6.Function1) target).invoke(route);
                return unit;
            }
        }
    }
}
