/*
 * Holds notification settings as Compose state backed by SharedPreferences, so UI that reads them
 * recomposes on change and the values survive restarts. Each property is read once from its key,
 * with a default, when the object is built. Each setter updates the state first and then saves the
 * same key in the background with apply(). notifiesPartner maps an EventKind to its toggle. The
 * single instance is reached through shared and is built lazily from the application context.
 */
package com.aldaro.you.services

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.aldaro.you.YouApp
import com.aldaro.you.models.EventKind
import kotlin.ranges.coerceIn

/**
 * Self-test notification toggle (top) + per-event toggles that control whether the
 * *partner* is notified.
 * Location arrive/leave and poke always notify the partner.
 */
class NotificationPrefs private constructor(private val prefs: SharedPreferences) {
    /** Master test switch — self-receive all notifications for local verification. */
    var selfTestEnabled by mutableStateOf(prefs.getBoolean("notif.selfTest", true))
        /**
         * The private setter forces every write through the set functions, which keeps the state
         * and the stored key in step.
         */
        private set
    var notifyWifi by mutableStateOf(prefs.getBoolean("notif.wifi", false))
        private set
    var notifyCharge by mutableStateOf(prefs.getBoolean("notif.charge", true))
        private set
    var notifyLowBattery by mutableStateOf(prefs.getBoolean("notif.lowBattery", true))
        private set
    var notifyScreen by mutableStateOf(prefs.getBoolean("notif.screen", false))
        private set
    var notifyCarExit by mutableStateOf(prefs.getBoolean("notif.carExit", true))
        private set
    var notifyWake by mutableStateOf(prefs.getBoolean("notif.wake", true))
        private set
    var notifyStayUp by mutableStateOf(prefs.getBoolean("notif.stayUp", true))
        private set
    /** Minutes since midnight after which an unlock counts as staying up (default 23:00). */
    var stayUpStartMinutes by mutableStateOf(prefs.getInt("notif.stayUpStartMinutes", 23 * 60))
        private set
    /** Min sleep hours before a morning unlock counts as waking up (default 3). */
    var minSleepHours by mutableStateOf(prefs.getInt("notif.minSleepHours", 3))
        private set

    /**
     * The key strings here must match the ones used by the matching getBoolean in the
     * initializers, or a saved value would not be read back.
     */
    fun setSelfTest(v: Boolean) { selfTestEnabled = v; prefs.edit().putBoolean("notif.selfTest", v).apply() }
    fun setWifi(v: Boolean) { notifyWifi = v; prefs.edit().putBoolean("notif.wifi", v).apply() }
    fun setCharge(v: Boolean) { notifyCharge = v; prefs.edit().putBoolean("notif.charge", v).apply() }
    fun setLowBattery(v: Boolean) { notifyLowBattery = v; prefs.edit().putBoolean("notif.lowBattery", v).apply() }
    fun setScreen(v: Boolean) { notifyScreen = v; prefs.edit().putBoolean("notif.screen", v).apply() }
    fun setCarExit(v: Boolean) { notifyCarExit = v; prefs.edit().putBoolean("notif.carExit", v).apply() }
    fun setWake(v: Boolean) { notifyWake = v; prefs.edit().putBoolean("notif.wake", v).apply() }
    fun setStayUp(v: Boolean) { notifyStayUp = v; prefs.edit().putBoolean("notif.stayUp", v).apply() }
    /**
     * No range check is done here, so any Int is stored and kept as given.
     */
    fun setStayUpStart(minutes: Int) { stayUpStartMinutes = minutes; prefs.edit().putInt("notif.stayUpStartMinutes", minutes).apply() }
    /**
     * The value is clamped before it is stored, so state and storage agree. For example, 0 becomes
     * 1 and 20 becomes 12.
     */
    fun setMinSleep(hours: Int) { minSleepHours = hours.coerceIn(1, 12); prefs.edit().putInt("notif.minSleepHours", minSleepHours).apply() }

    /** Whether this event should be sent to the partner as a notification. */
    fun notifiesPartner(kind: EventKind): Boolean = when (kind) {
        // These kinds have no toggle and always return true, whatever the settings.
        EventKind.ARRIVE, EventKind.LEAVE, EventKind.POKE -> true
        EventKind.WIFI -> notifyWifi
        // Charging start and end share a single toggle.
        EventKind.CHARGE_START, EventKind.CHARGE_END -> notifyCharge
        EventKind.LOW_BATTERY -> notifyLowBattery
        EventKind.SCREEN_ON -> notifyScreen
        EventKind.STAY_UP -> notifyStayUp
        EventKind.WAKE -> notifyWake
        EventKind.CAR_EXIT -> notifyCarExit
    }

    /**
     * The constructor is private, so shared is the only way to get an instance.
     */
    companion object {
        /**
         * lazy builds the instance on first access and reuses it after that. YouApp.appContext
         * must be available by then.
         */
        val shared: NotificationPrefs by lazy {
            NotificationPrefs(YouApp.appContext.getSharedPreferences("you.prefs", Context.MODE_PRIVATE))
        }
    }
}
