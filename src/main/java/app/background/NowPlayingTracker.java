/*
 * Static tracker that follows the device's active media sessions and exposes the playing track's
 * title, artist and app name through three state holders. start checks the sharing preference and
 * listener access, subscribes sessionsListener to session changes, and passes the current
 * controllers to registerSessions. registerSessions keeps one callback per package in callbacks
 * and then calls updateNowPlaying. That method picks a playing controller, reads its metadata and
 * app label, and hands them to publishTrack, which stores them only on change and then launches a
 * RelayStopper in trackerScope. appContext must be set before start does anything; stop undoes the
 * subscription and the callbacks.
 */
package app.background;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.aldaro.you.services.MediaNotificationListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Tracks the currently playing media session and publishes its title, artist and app name.
 */
public abstract class NowPlayingTracker {
    /**
     * Null until assigned; each method that reads it returns early, returns false or uses a
     * fallback when it is null.
     */
    public static Context appContext;
    /**
     * Set only after start finishes without error and cleared by stop, so a second start does not
     * register everything again.
     */
    public static boolean listening;
    public static final V.h0_2 titleState;
    public static final V.h0_2 artistState;
    public static final V.h0_2 appNameState;
    public static final I7.c_2 trackerScope;
    /**
     * Per-controller callbacks and the session-change listener are both delivered through this
     * main-looper handler.
     */
    public static final Handler mainHandler;
    /** Package name to a pair of the controller and its registered callback. */
    public static final LinkedHashMap callbacks;
    /**
     * One shared instance, so stop removes exactly the listener that start added.
     */
    public static final SessionsListener sessionsListener;

    static {
        V.U_2 policy = V.U_2.f;
        titleState = V.e_2.P(null, policy);
        artistState = V.e_2.P(null, policy);
        appNameState = V.e_2.P(null, policy);
        D7.B0_2 job = D7.H_2.e();
        K7.f_2 dispatcher = D7.Q_2.a;
        trackerScope = D7.H_2.c(S7.s_2.I(job, I7.m_2.a));
        mainHandler = new Handler(Looper.getMainLooper());
        callbacks = new LinkedHashMap<>();
        sessionsListener = new SessionsListener();
    }

    /**
     * True only when the package set returned by h1.M_2.a for this context contains the app's own
     * package name.
     */
    public static boolean isListenerEnabled() {
        Context ctx = appContext;
        if (ctx == null) {
            return false;
        }
        Set enabled = h1.M_2.a(ctx);
        String pkg = ctx.getPackageName();
        return enabled.contains(pkg);
    }

    /**
     * Off by default: false when there is no context or the key has never been written.
     */
    public static boolean isNowPlayingShared() {
        Context ctx = appContext;
        if (ctx != null) {
            SharedPreferences pref = ctx.getSharedPreferences("you.prefs", Context.MODE_PRIVATE);
            if (pref != null) {
                return pref.getBoolean("share.nowPlaying", false);
            }
        }
        return false;
    }

    /**
     * On Android 11 (API 30, R) and later the list is the detail screen for this app's listener
     * component followed by the general listener screen; on older versions it holds only the
     * general screen. Each intent gets FLAG_ACTIVITY_NEW_TASK so it can be started from a
     * non-activity context.
     */
    public static ArrayList buildListenerSettingsIntents(Context ctx) {
        V5.b_2 intents = T5.e_2.j();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Intent intent = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS")
                    .putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME",
                    new ComponentName(ctx, MediaNotificationListener.class).flattenToString());
            intents.add(intent);
        }
        intents.add(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
        V5.b_2 built = T5.e_2.i(intents);
        ArrayList list = new ArrayList<>(U5.r_2.T(built, 10));
        ListIterator iterator = built.listIterator(0);
        while (true) {
            if (!iterator.hasNext()) {
                return list;
            }
            list.add(((Intent) iterator.next()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * Sessions are keyed by package, so if two controllers share a package the later one replaces
     * the earlier. A package that is already in callbacks keeps its old controller and callback
     * pair, even when a different controller object arrives for it.
     */
    public static void registerSessions(List sessions) {
        int expectedSize = U5.E_2.V(U5.r_2.T(sessions, 10));
        // The map capacity never drops below 16.
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        LinkedHashMap byPackage = new LinkedHashMap<>(capacity);
        Iterator iterator = sessions.iterator();
        while (iterator.hasNext()) {
            Object controller = iterator.next();
            byPackage.put(((MediaController) controller).getPackageName(), controller);
        }
        // Drop callbacks of sessions that are no longer active.
        for (String registeredPkg : (Set<String>) U5.K_2.O(callbacks.keySet(), (Iterable) byPackage.keySet())) {
            T5.m_2 pair = (T5.m_2) callbacks.remove(registeredPkg);
            if (pair != null) {
                MediaController controller = (MediaController) pair.a;
                MediaController.Callback cb = (MediaController.Callback) pair.b;
                // Unregister failures are absorbed, so one stale controller does not stop the
                // cleanup of the others.
                try {
                    controller.unregisterCallback(cb);
                } catch (Throwable error) {
                    R5.c_2.u(error);
                }
            }
        }
        for (Map.Entry element : (Set<Map.Entry>) byPackage.entrySet()) {
            String packageName = (String) element.getKey();
            MediaController controller = (MediaController) element.getValue();
            if (!callbacks.containsKey(packageName)) {
                MediaSessionCallback cb = new MediaSessionCallback();
                controller.registerCallback(cb, mainHandler);
                callbacks.put(packageName, new T5.m_2(controller, cb));
            }
        }
        // Runs after every call, even when the set of packages did not change.
        updateNowPlaying();
    }

    /**
     * callbacks keeps insertion order, so the first playing controller in registration order wins.
     * Example: with A paused, B playing and C playing, B is chosen. If none is playing, all three
     * fields are cleared.
     */
    public static void updateNowPlaying() {
        Iterable pairs = (Iterable) callbacks.values();
        ArrayList controllers = new ArrayList<>(U5.r_2.T(pairs, 10));
        for (T5.m_2 pair : (Iterable<T5.m_2>) pairs) {
            controllers.add((MediaController) pair.a);
        }
        Iterator iterator = controllers.iterator();
        String artist;
        Object item;
        PlaybackState playbackState;
        // Find the first controller that is playing.
        do {
            boolean hasNext = iterator.hasNext();
            artist = null;
            if (!hasNext) {
                item = null;
                break;
            }
            item = iterator.next();
            playbackState = ((MediaController) item).getPlaybackState();
        } while (playbackState == null || playbackState.getState() != PlaybackState.STATE_PLAYING);
        MediaController controller = (MediaController) item;
        if (controller == null) {
            publishTrack(null, null, null);
            return;
        }
        MediaMetadata metadata = controller.getMetadata();
        String title;
        // TITLE is tried first and DISPLAY_TITLE second; if the result is null or passes
        // z7.o_2.n0, the fields are cleared.
        if (metadata == null || (title = metadata.getString("android.media.metadata.TITLE")) == null) {
            if (metadata != null) {
                title = metadata.getString("android.media.metadata.DISPLAY_TITLE");
            } else {
                title = null;
            }
        }
        if (title != null && !z7.o_2.n0(title)) {
            String rawArtist;
            // ARTIST, then ALBUM_ARTIST, then DISPLAY_SUBTITLE; the first non-null value wins. The
            // z7.o_2.n0 test runs only afterwards, so an empty ARTIST value is not replaced by
            // ALBUM_ARTIST.
            if (metadata == null || (rawArtist = metadata.getString("android.media.metadata.ARTIST")) == null) {
                if (metadata != null) {
                    rawArtist = metadata.getString("android.media.metadata.ALBUM_ARTIST");
                } else {
                    rawArtist = null;
                }
                if (rawArtist == null) {
                    if (metadata != null) {
                        rawArtist = metadata.getString("android.media.metadata.DISPLAY_SUBTITLE");
                    } else {
                        rawArtist = null;
                    }
                }
            }
            String t = z7.o_2.K0(title).toString();
            if (rawArtist != null) {
                // The artist stays null unless its z7.o_2.K0 result fails the n0 test, so a title
                // can be published without an artist.
                String trimmedArtist = z7.o_2.K0(rawArtist).toString();
                if (trimmedArtist != null && !z7.o_2.n0(trimmedArtist)) {
                    artist = trimmedArtist;
                }
            }
            String pkg = controller.getPackageName();
            Context ctx = appContext;
            PackageManager pm;
            String name1;
            if (ctx != null && (pm = ctx.getPackageManager()) != null) {
                Object label;
                // Lookup errors, such as NameNotFoundException for an unknown package, are kept as
                // a value instead of being thrown.
                try {
                    label = pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString();
                } catch (Throwable error) {
                    label = R5.c_2.u(error);
                }
                // Fall back to the last segment of the package name.
                name1 = (String) (T5.p_2.a(label) != null ? z7.o_2.E0('.', pkg, pkg) : label);
            } else {
                // Without a context or package manager the same package-name fallback is used as
                // for a failed label lookup.
                name1 = z7.o_2.E0('.', pkg, pkg);
            }
            publishTrack(t, artist, name1);
            return;
        }
        // Reached when a controller is playing but has no usable title, so the fields are cleared
        // even though playback continues.
        publishTrack(null, null, null);
    }

    /**
     * Nothing happens when all three values equal the stored ones, so repeated updateNowPlaying
     * calls do not launch RelayStopper again. On a change all three holders are written before the
     * launch.
     */
    public static void publishTrack(String title, String artist, String appName) {
        boolean sameTitle = j6.m_2.a(title, (String) titleState.getValue());
        if (sameTitle && j6.m_2.a(artist, (String) artistState.getValue()) && j6.m_2.a(appName, (String) appNameState.getValue())) {
            return;
        }
        titleState.setValue(title);
        artistState.setValue(artist);
        appNameState.setValue(appName);
        RelayStopper relay = new RelayStopper(2, null);
        D7.H_2.A(trackerScope, null, null, relay, 3);
    }

    /**
     * Both the sharing preference and listener access must hold; otherwise listening stays false
     * and a later start can try again.
     */
    public static void start() {
        Context ctx = appContext;
        if (ctx == null) {
            return;
        }
        if (listening) {
            return;
        }
        if (isNowPlayingShared() && isListenerEnabled()) {
            Object systemService = ctx.getSystemService("media_session");
            MediaSessionManager sessionManager;
            if (systemService instanceof MediaSessionManager) {
                sessionManager = (MediaSessionManager) systemService;
            } else {
                sessionManager = null;
            }
            if (sessionManager == null) {
                return;
            }
            ComponentName component = new ComponentName(ctx, MediaNotificationListener.class);
            Object result;
            try {
                // The listener is added before the current sessions are read and registered.
                sessionManager.addOnActiveSessionsChangedListener(sessionsListener, component, mainHandler);
                List<MediaController> activeSessions = sessionManager.getActiveSessions(component);
                registerSessions(activeSessions);
                result = T5.D_2.a;
            } catch (Throwable error) {
                result = R5.c_2.u(error);
            }
            // An error from subscribing, listing sessions (for example a SecurityException without
            // listener access) or registering calls stop, which removes whatever was partly added,
            // and listening stays false.
            if (T5.p_2.a(result) != null) {
                stop();
                return;
            }
            listening = true;
        }
    }

    /**
     * Can run when nothing was registered. It clears callbacks and listening but leaves the
     * published title, artist and app name as they were.
     */
    public static void stop() {
        Context ctx = appContext;
        if (ctx != null) {
            Object systemService = ctx.getSystemService("media_session");
            MediaSessionManager sessionManager;
            if (systemService instanceof MediaSessionManager) {
                sessionManager = (MediaSessionManager) systemService;
            } else {
                sessionManager = null;
            }
            if (sessionManager != null) {
                try {
                    sessionManager.removeOnActiveSessionsChangedListener(sessionsListener);
                } catch (Throwable error) {
                    R5.c_2.u(error);
                }
            }
        }
        // Each unregister failure is absorbed, so the map is still cleared afterwards.
        for (T5.m_2 pair : (Collection<T5.m_2>) callbacks.values()) {
            MediaController controller = (MediaController) pair.a;
            MediaController.Callback cb = (MediaController.Callback) pair.b;
            try {
                controller.unregisterCallback(cb);
            } catch (Throwable error) {
                R5.c_2.u(error);
            }
        }
        callbacks.clear();
        listening = false;
    }
}
