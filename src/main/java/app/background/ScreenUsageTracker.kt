/*
 * Tracks whether the device is in use, and counts the screen as on only when it is interactive and
 * unlocked. It keeps daily unlock and usage totals in the "you.prefs" shared preferences. On each
 * call, updateUsageTimer checks the stored state against the system and fires an alert for each
 * full hour of continuous use. onScreenStateChanged handles each real transition: it restarts the
 * session counters, updates the daily totals and decides whether a stay-up or wake notification is
 * due. Nothing is counted until appContext is set, and all launched work shares one main-thread
 * scope.
 */
package app.background

import android.annotation.SuppressLint
import android.app.KeyguardManager
import android.content.Context
import android.os.PowerManager
import androidx.compose.runtime.mutableStateOf
import app.work.tracking.ScreenReceiver
import com.aldaro.you.YouApp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@SuppressLint("StaticFieldLeak")
object ScreenUsageTracker {

    var appContext: Context? = null
    /**
     * Only checked for null; updateUsageTimer does nothing until it is set.
     */
    var screenReceiver: ScreenReceiver? = null

    /**
     * Held as Compose state so composables that read it recompose when it changes.
     */
    val screenOnState = mutableStateOf(false)
    val isScreenOn: Boolean get() = screenOnState.value
    /**
     * Marks when the current on or off period began; the screen-off branch uses the value from
     * before the change as the start of the usage it counts.
     */
    private var screenChangedAt: Instant = Instant.now()
    /**
     * SupervisorJob keeps one failing notification coroutine from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * The stored day is an ISO date string, so only the first call on a new day zeroes the
     * counters, and later calls that day return at once.
     */
    fun resetDailyStatsIfNeeded() {
        val context = appContext ?: return
        val prefs = context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
        val today = LocalDate.now().toString()
        if (prefs.getString("screen.statsDay", null) == today) return

        prefs.edit()
            .putString("screen.statsDay", today)
            .putInt("screen.unlockCount", 0)
            .putFloat("screen.usageSeconds", 0f)
            .apply()
    }

    private var sessionStartEpoch = Instant.now().epochSecond
    private var lastTickEpoch = Instant.now().epochSecond
    private var hourlyAlertCount = 0

    fun updateUsageTimer() {
        val context = appContext ?: return
        if (screenReceiver == null) return
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val km = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // A lit but locked screen counts as off, so time spent on the lock screen is not counted.
        val actuallyOn = pm.isInteractive && !km.isKeyguardLocked

        // A mismatch is handed to onScreenStateChanged, which restarts the session, so this tick
        // skips the alert check.
        if (actuallyOn != isScreenOn) {
            onScreenStateChanged(actuallyOn)
            return
        }

        if (!isScreenOn) return

        val now = Instant.now().epochSecond
        // A gap of more than 15 minutes (or a clock going back) starts a new session
        if (now < lastTickEpoch || now - lastTickEpoch > 15 * 60) {
            sessionStartEpoch = now
            lastTickEpoch = now
            hourlyAlertCount = 0
            return
        }
        lastTickEpoch = now

        // Alert once for each further full hour of continuous use
        val sessionHours = (now - sessionStartEpoch) / 3600
        if (sessionHours >= 1 && sessionHours.toInt() > hourlyAlertCount) {
            hourlyAlertCount = sessionHours.toInt()
            scope.launch { ShowLongScreenMessageCoroutine(sessionHours.toInt()) }
        }

    }

    fun onScreenStateChanged(screenOn: Boolean) {
        // Repeated reports of the same state are ignored, so counts and notifications follow real
        // changes only.
        if (screenOn == isScreenOn) return

        val prevChangedAt = screenChangedAt
        screenOnState.value = screenOn
        screenChangedAt = Instant.now()
        sessionStartEpoch = Instant.now().epochSecond
        lastTickEpoch = sessionStartEpoch
        hourlyAlertCount = 0

        scope.launch { UpdateSettingsCoroutine() }

        if (screenOn) {
            val prefs = appContext?.getSharedPreferences("you.prefs", Context.MODE_PRIVATE) ?: return
            val now = ZonedDateTime.now()
            val minuteOfDay = now.hour * 60 + now.minute
            // Runs before the increment so that the first unlock of a new day counts as 1.
            resetDailyStatsIfNeeded()

            val unlockCount = prefs.getInt("screen.unlockCount", 0) + 1
            prefs.edit().putInt("screen.unlockCount", unlockCount).apply()

            val usageMinutes = prefs.getFloat("screen.usageSeconds", 0f).toDouble()
            scope.launch { NotifyScreenOnCoroutine(unlockCount, usageMinutes) }

            // The defaults are 1380 and 300, which is 23:00 to 05:00. Because the start is after
            // the end, the window wraps: 1410 (23:30) and 120 (02:00) fall inside, 600 does not,
            // and equal bounds give no window.
            val stayStart = YouApp.context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
                .getInt("notif.stayUpStartMinutes", 23 * 60)
            val stayEnd = YouApp.context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
                .getInt("notif.stayUpEndMinutes", 5 * 60)
            // The stay-up window may wrap past midnight
            val inStayUp = if (stayStart == stayEnd) false
            else if (stayStart < stayEnd) minuteOfDay in stayStart until stayEnd
            else minuteOfDay >= stayStart || minuteOfDay < stayEnd
            if (inStayUp) {
                // Minutes after midnight are credited to the previous date, so one night maps to
                // one date and screen.stayUpNight allows a single notification per night.
                val nightDate = if (minuteOfDay >= YouApp.context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
                        .getInt("notif.stayUpStartMinutes", 23 * 60)
                ) {
                    now.toLocalDate()
                } else {
                    now.toLocalDate().minusDays(1)
                }.toString()
                if (prefs.getString("screen.stayUpNight", null) != nightDate) {
                    prefs.edit().putString("screen.stayUpNight", nightDate).apply()
                    scope.launch { StayUpNotifyCoroutine() }
                }
            }

            // Wake window: the seven hours after the stay-up window ends
            val target = YouApp.context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
                .getInt("notif.stayUpEndMinutes", 5 * 60)
            // With the default end of 300 this gives 720, a 05:00–12:00 window; an end of 1200
            // gives 1620 % 1440 = 180, which wraps past midnight.
            val wakeTarget = (target + 7 * 60) % (24 * 60)
            val wakeWindow = if (target == wakeTarget) false
            else if (target < wakeTarget) minuteOfDay in target until wakeTarget
            else minuteOfDay >= target || minuteOfDay < wakeTarget
            if (wakeWindow) {
                val wakeDate = if (minuteOfDay >= YouApp.context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
                        .getInt("notif.stayUpEndMinutes", 5 * 60)
                ) {
                    now.toLocalDate()
                } else {
                    now.toLocalDate().minusDays(1)
                }.toString()
                val lastLockEpoch = prefs.getLong("screen.lastLockAt", 0L)
                val sleepHours = (Instant.now().epochSecond - lastLockEpoch) / 3600.0
                val minSleepHours = YouApp.context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
                    .getInt("notif.minSleepHours", 3).toDouble()
                // Requires a stored lock time (0 means none) and a gap of at least
                // notif.minSleepHours (default 3) but under 16 hours; for example, locking at
                // 23:00 and unlocking at 07:00 gives 8.0.
                if (lastLockEpoch > 0 && sleepHours >= minSleepHours && sleepHours < 16) {
                    if (prefs.getString("screen.wakeDay", null) != wakeDate) {
                        prefs.edit().putString("screen.wakeDay", wakeDate).apply()
                        scope.launch { WakeNotifyCoroutine(sleepHours) }
                    }
                }
            }
        } else {
            val now = Instant.now()
            // Resets before reading the total, so the first lock of a new day starts from zero.
            resetDailyStatsIfNeeded()
            val prefs = appContext?.getSharedPreferences("you.prefs", Context.MODE_PRIVATE) ?: return
            // If the screen went on at 23:50 and off at 00:10, only the 600 seconds after midnight
            // are added.
            val todayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant()
            // Only count the part of the session that falls on today
            val sessionStart = if (prevChangedAt.isAfter(todayStart)) prevChangedAt else todayStart
            val sessionSeconds = (now.epochSecond - sessionStart.epochSecond).coerceAtLeast(0L)
            val totalSeconds = prefs.getFloat("screen.usageSeconds", 0f) + sessionSeconds
            // The lock time saved here is what the wake check later uses as the start of sleep.
            prefs.edit()
                .putFloat("screen.usageSeconds", totalSeconds)
                .putLong("screen.lastLockAt", now.epochSecond)
                .apply()
        }
    }
}
