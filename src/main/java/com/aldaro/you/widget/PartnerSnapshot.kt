/*
 * Holds a serializable snapshot of the partner's device, location, trip and care state, and turns
 * it into widget-facing values for a given moment. stateAt classifies the snapshot into an
 * ActivityState from the screen, update and offline timestamps. statusText calls stateAt with the
 * current clock and maps the result to a localized sentence, using formatElapsed and formatMinutes
 * for durations. toIndicator picks at most one recent care event, while formatDistance and
 * displayPlace format location fields.
 */
package com.aldaro.you.widget

import android.content.Context
import app.partner.ui.ObjectEvent as Wave
import app.partner.ui.TimedTextEvent as Reply
import app.partner.ui.ValueEvent as WavePlus
import com.aldaro.you.R
import H2.a_2 as FlatKeyIndicator
import kotlinx.serialization.Serializable
import app.model.ActivityState
import app.model.Idle
import app.model.LastUsed
import app.model.Offline
import app.model.Offline2
import app.model.Online
import app.model.Using
import com.aldaro.you.backend.InstantSerializer
import java.time.Instant
import kotlin.math.max

/**
 * Optional properties default to null, so serialized data that lacks them still decodes.
 */
@Serializable
data class PartnerSnapshot(
    val name: String,
    val colorHex: String,
    val batteryLevel: Int,
    val isCharging: Boolean,
    val wifiSSID: String? = null,
    val screenOn: Boolean,
    @Serializable(with = InstantSerializer::class)
    val screenSince: Instant,
    val placeName: String,
    val temperatureC: Int? = null,
    val weatherSymbol: String? = null,
    @Serializable(with = InstantSerializer::class)
    val updatedAt: Instant,
    val distanceM: Double? = null,
    @Serializable(with = InstantSerializer::class)
    val offlineSignalAt: Instant? = null,
    // Second partner's status.
    val secondaryName: String? = null,
    val secondaryBattery: Int? = null,
    val secondaryOnline: Boolean? = null,
    val secondaryApart: Boolean? = null,
    val surrogate: Boolean? = null,
    val partnerSharingOff: Boolean? = null,
    val mySharingOff: Boolean? = null,
    val hasStatus: Boolean? = null,
    val newStatusEmoji: String? = null,
    @Serializable(with = InstantSerializer::class)
    val newStatusAt: Instant? = null,
    val newMomentsCount: Int? = null,
    @Serializable(with = InstantSerializer::class)
    val newMomentsAt: Instant? = null,
    val unreadChatCount: Int? = null,
    @Serializable(with = InstantSerializer::class)
    val unreadChatAt: Instant? = null,
    @Serializable(with = InstantSerializer::class)
    val careFromPartnerAt: Instant? = null,
    @Serializable(with = InstantSerializer::class)
    val careToPartnerAt: Instant? = null,
    val careReplyText: String? = null,
    @Serializable(with = InstantSerializer::class)
    val careReplyAt: Instant? = null,
    // Partner's current trip: distance, start and destination.
    val tripDistanceM: Double? = null,
    @Serializable(with = InstantSerializer::class)
    val tripStartedAt: Instant? = null,
    val tripTargetName: String? = null,
    val tripTargetM: Double? = null,
    val sosActive: Boolean? = null,
    @Serializable(with = InstantSerializer::class)
    val sosSince: Instant? = null,
    @Serializable(with = InstantSerializer::class)
    val placeChangedAt: Instant? = null,
    val placeChangeKind: String? = null,
    @Serializable(with = InstantSerializer::class)
    val togetherSince: Instant? = null
) {
    // Indicator for the most recent care action, evaluated at the given time so
    // expired ones drop out.
    fun toIndicator(nowSecs: Long): FlatKeyIndicator? {
        // The order of checks sets priority: a care action from the partner wins over a reply,
        // which wins over one sent to the partner, and only the first within the window is
        // returned.
        withinWindow(nowSecs, careFromPartnerAt)?.let { return WavePlus(it) }
        val reply = careReplyText
        // A null or empty reply text is skipped even when careReplyAt is recent.
        if (!reply.isNullOrEmpty()) {
            withinWindow(nowSecs, careReplyAt)?.let { return Reply(reply, it) }
        }
        withinWindow(nowSecs, careToPartnerAt)?.let { return Wave(it) }
        return null
    }

    // Home location string. When either side has turned off sharing, show the
    // paused-location text instead of the place.
    fun displayPlace(context: Context): String =
        if (mySharingOff == true || partnerSharingOff == true)
            context.getString(R.string.you_state_location_paused)
        else placeName

    // Derives the activity state at the given time. A stale snapshot with a newer
    // offline signal counts as offline; a stale one with the screen still on falls
    // back to the last update time.
    fun stateAt(nowSecs: Long): ActivityState {
        // Only an explicit false short-circuits here; a null hasStatus goes on to the timestamp
        // checks.
        if (hasStatus == false) return Idle.INSTANCE
        val screenSec = screenSince.epochSecond
        val updatedSec = updatedAt.epochSecond
        val offlineSec = offlineSignalAt?.epochSecond
        // Example: with updatedAt at 1000 and now at 1300, the difference is 300, which is not
        // below 300, so the snapshot is stale.
        val stale = (nowSecs - updatedSec) >= STALE_OFFLINE_SECS
        // In the else branch, the screen is off or the snapshot is stale. The reference time is
        // updatedSec when the snapshot is stale and the screen is on, otherwise screenSec. A
        // reference under 60s old gives Offline2, otherwise LastUsed with that time. Example:
        // stale, screen on, updated at 1000, now 1400 gives LastUsed(1000).
        return when {
            // An offline signal at or before the last update is ignored and falls through to the
            // later branches.
            stale && offlineSec != null && offlineSec > updatedSec ->
                Offline(offlineSec)
            // Example: screenSince 1000 and now 1030 give Online; now 1100 gives Using(1000).
            screenOn && !stale -> if (nowSecs - screenSec < ONLINE_WINDOW_SECS) Online.INSTANCE else Using(screenSec)
            else -> if (nowSecs - (if (stale && screenOn) updatedSec else screenSec) < ONLINE_WINDOW_SECS) Offline2.INSTANCE else LastUsed(if (stale && screenOn) updatedSec else screenSec)
        }
    }

    companion object {
        // Show a care-key indicator only within this window of an action's timestamp.
        private const val INDICATOR_WINDOW_SECS = 600L

        // A snapshot older than this is stale.
        private const val STALE_OFFLINE_SECS = 300L

        // Screen changes younger than this count as "now".
        private const val ONLINE_WINDOW_SECS = 60L

        /**
         * The range 0 until 600 rejects timestamps in the future, where the difference is
         * negative, and those exactly 600s old or older.
         */
        private fun withinWindow(nowSecs: Long, at: Instant?): Instant? =
            at?.takeIf { nowSecs - it.epochSecond in 0 until INDICATOR_WINDOW_SECS }

        // Distance formatting: plain meters under 950, then km.
        fun formatDistance(d: Double): String = when {
            // toInt truncates, so 949.6 gives "949 m", while 950 already gives "1.0 km".
            d < 950 -> "${d.toInt()} m"
            // 9499 gives "9.5 km". format uses the default locale, so the decimal separator can
            // differ.
            d < 9500 -> "%.1f km".format(d / 1000)
            else -> "${(d / 1000).toInt()} km"
        }

        // Activity sentence for the partner's current state.
        fun statusText(context: Context, p: PartnerSnapshot): String {
            // The clock is read once, so the state and the elapsed text agree on the same now.
            val now = Instant.now().epochSecond
            // Offline2, and any other state not matched above, falls to the else branch.
            return when (val s = p.stateAt(now)) {
                is Online -> context.getString(R.string.you_state_online)
                is LastUsed -> context.getString(R.string.you_last_used_ago, formatElapsed(context, now, s.sinceSecs))
                is Using -> context.getString(R.string.you_using_for, formatElapsed(context, now, s.sinceSecs))
                is Idle -> context.getString(R.string.you_state_idle)
                is Offline -> context.getString(R.string.you_state_offline, formatElapsed(context, now, s.sinceSecs))
                else -> context.getString(R.string.you_state_just_used)
            }
        }

        /**
         * Integer division floors, and max keeps the value at least 1. Example: 30s gives 1, 150s
         * gives 2, and a since-time in the future also gives 1.
         */
        private fun formatElapsed(context: Context, nowSecs: Long, sinceSecs: Long): String =
            formatMinutes(context, max(1L, (nowSecs - sinceSecs) / 60).toInt())

        fun formatMinutes(context: Context, mins: Int): String = if (mins < 60) {
            context.getString(R.string.you_elapsed_minutes, mins)
        } else {
            val h = mins / 60
            val m = mins % 60
            // Example: 125 gives "2h5m" and 120 gives "2h". Unlike the minutes case, this text is
            // not taken from string resources.
            if (m == 0) "${h}h" else "${h}h${m}m"
        }
    }
}
