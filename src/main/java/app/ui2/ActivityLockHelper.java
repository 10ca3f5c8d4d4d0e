/*
 * Static one-line wrappers around platform calls, with no state, so they can be called in any
 * order. Four methods call setShowWhenLocked(true) and three call setTurnScreenOn(true) on the
 * alarm, incoming call, call and SOS alert activities. Two methods build and configure
 * SQLiteDatabase.OpenParams, one constructs a DelegateLastClassLoader, and two have empty bodies.
 */
package app.ui2;

import android.database.sqlite.SQLiteDatabase;

import com.aldaro.you.ui.views.AlarmActivity;
import com.aldaro.you.ui.views.CallActivity;
import com.aldaro.you.ui.views.IncomingCallActivity;
import com.aldaro.you.ui.views.SOSAlertActivity;

import dalvik.system.DelegateLastClassLoader;

public abstract class ActivityLockHelper {

    public static void turnScreenOnAlarm(AlarmActivity screenOnTurner) {
        screenOnTurner.setTurnScreenOn(true);
    }

    /**
     * Returns a fresh builder on each call; pass it to applyOpenFlags before building it to get
     * the create flag.
     */
    public static SQLiteDatabase.OpenParams.Builder newOpenParamsBuilder() {
        return new SQLiteDatabase.OpenParams.Builder();
    }

    /**
     * setOpenFlags stores this single flag value, so SQLite creates the database file when it does
     * not exist yet instead of failing to open it.
     */
    public static void applyOpenFlags(SQLiteDatabase.OpenParams.Builder builder) {
        builder.setOpenFlags(SQLiteDatabase.CREATE_IF_NECESSARY);
    }

    /**
     * The parameter order is reversed against the constructor: the String becomes the loader's
     * class path and outer becomes its parent. A delegate-last loader searches that path before it
     * asks the parent.
     */
    public static DelegateLastClassLoader createDelegateClassLoader(ClassLoader outer, String classLoader) {
        return new DelegateLastClassLoader(classLoader, outer);
    }

    public static void showOverLockAlarm(AlarmActivity overlayShower) {
        overlayShower.setShowWhenLocked(true);
    }

    public static void showOverLockIncomingCall(IncomingCallActivity screenOnTurner) {
        screenOnTurner.setShowWhenLocked(true);
    }

    /**
     * The body is empty; calling this or noOpHookAlt has no effect.
     */
    public static void noOpHook() {
    }

    public static void showOverLockSos(SOSAlertActivity overlayShower) {
        overlayShower.setShowWhenLocked(true);
    }

    public static void showOverLockCall(CallActivity overlayShower) {
        overlayShower.setShowWhenLocked(true);
    }

    public static void turnScreenOnSos(SOSAlertActivity screenOnTurner) {
        screenOnTurner.setTurnScreenOn(true);
    }

    public static void turnScreenOnIncomingCall(IncomingCallActivity screenOnTurner) {
        screenOnTurner.setTurnScreenOn(true);
    }

    public static void noOpHookAlt() {
    }
}
