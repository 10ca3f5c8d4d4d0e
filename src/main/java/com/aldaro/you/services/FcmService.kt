/*
 * Turns incoming Firebase data messages into app actions: ringing calls, alarms, voice playback,
 * SOS alerts, pokes and ordinary notifications. Everything runs through onMessageReceived, which
 * reads the "kind" field, starts background refresh work on AppSettings' scope, and returns from
 * the first branch whose kind matches. Any kind that is not handled falls through to a generic
 * notification on the channel for that kind. SOS and poke handling share debounce state in the
 * companion object, which is read and updated under a lock on the class. onNewToken stores a new
 * token and starts its registration.
 */
package com.aldaro.you.services

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.IconCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.aldaro.you.MainActivity
import com.aldaro.you.R
import com.aldaro.you.YouApp
import com.aldaro.you.config.AppConfig
import com.aldaro.you.ui.views.SOSAlertActivity
import app.background.AlarmLauncher
import app.background.AppHelpers
import app.background.CallManager
import app.background.EventNotifier
import core.CallPhaseDefaults
import core.CallState
import core.FcmTokenStore
import app.background.IncomingRinging
import core.NotificationHelper
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import kotlin.math.max
import kotlinx.coroutines.launch
import app.model.CallMode
import app.model.CallModeCompanion
import app.sync.AppSettings

/** Handles FCM data messages, dispatching on the "kind" field. */
class FcmService : FirebaseMessagingService() {

    /**
     * Branches on data["kind"]; each handled kind returns from its own block, and anything left
     * over ends in the generic notification at the bottom.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val kind = data["kind"]
        val settings = AppSettings.instance
        // This refresh is launched before any branch, so it runs even for silent nudges.
        settings.scope.launch { settings.refresh() }

        // Silent nudges surface nothing.
        if (kind == "nudge") return

        // reportNow and laRefresh only start work on the settings scope and post nothing.
        if (kind == "reportNow") {
            EventLog.record(6, "fcm", null)
            settings.scope.launch { settings.reportNow() }
            return
        }
        if (kind == "laRefresh") {
            EventLog.record(6, "fcm", null)
            settings.scope.launch { settings.refreshLiveActivity() }
            return
        }
        // A call message with a missing or empty call_id does not return here; it continues into
        // the notification handling below.
        if (kind == "call") {
            val rawCallId = data["call_id"]
            if (!rawCallId.isNullOrEmpty()) {
                val callIdRaw = data["call_id"]
                val callerName = data["caller_name"]
                val kindWire = data["call_kind"]
                if (callIdRaw != null) {
                    // A call_id that is not a valid UUID makes fromString throw; runCatching turns
                    // that into null, so the message is dropped without ringing or a notification.
                    val callId = runCatching { UUID.fromString(callIdRaw) }.getOrNull()
                    if (callId != null) {
                        val state = CallManager.state
                        // Only ring when no other call is in progress.
                        if (state.value.phase == CallPhaseDefaults && CallManager.activeCallId == null) {
                            // A missing or blank caller name becomes the localized unknown-caller
                            // string.
                            val name = callerName?.takeUnless { it.isBlank() } ?: getString(R.string.unknownCaller)
                            val mode = CallModeCompanion.fromWire(kindWire)
                            // The id, the accepted flag and the ringing state are all set before
                            // CallService starts, so that service and the expiry job see this call
                            // as current.
                            CallManager.activeCallId = callId
                            CallManager.accepted = false
                            state.value = CallState(phase = IncomingRinging(name), mode = mode)
                            val video = mode == CallMode.VIDEO
                            val ringIntent = Intent(this, CallService::class.java)
                                .setAction("com.aldaro.you.call.RING")
                                .putExtra("name", name)
                                .putExtra("video", video)
                            ContextCompat.startForegroundService(this, ringIntent)
                            // Any earlier expiry job is cancelled before a new one is launched, so
                            // only one timer waits to end the ringing.
                            CallManager.ringJob?.cancel()
                            CallManager.ringJob = CallManager.scope.launch { CallManager.expireRinging(callId) }
                        }
                    }
                }
                // Returns whether the call rang or was skipped because another call was busy; a
                // busy line gets no notification.
                return
            }
        }

        // Data fields take priority over the notification payload; the title falls back to "You"
        // and the body to an empty string.
        val title = data["title"] ?: message.notification?.title ?: "You"
        val body = data["body"] ?: message.notification?.body ?: ""

        val senderName = data["senderName"]
        val messageText = data["message"] ?: body
        val avatarUrl = data["avatarUrl"]
        // The avatar is fetched here, before the kind-specific branches, so every message that
        // reaches this line waits on this download (bounded by its timeouts), even for kinds that
        // never show the avatar.
        val senderBitmap: Bitmap? = avatarUrl?.let { downloadBitmap(256, it) }
        // The messaging-style layout needs both a non-empty sender name and a decoded avatar; the
        // senderName!! calls below rely on this check.
        val hasMessagingStyle = !senderName.isNullOrEmpty() && senderBitmap != null

        // Errors from starting the alarm are swallowed, and the branch returns with no
        // notification either way.
        if (kind == "alarmRing") {
            try {
                val alarmId = data["alarmId"]
                val alarmDate = data["alarmTime"].orEmpty()
                val alarmLabel = data["alarmLabel"]
                AlarmLauncher.startAlarmRing(this, alarmId, alarmDate, alarmLabel)
            } catch (e: Throwable) {
            }
            return
        }
        // Each alarm lifecycle change re-arms local alarms in the background and posts on the
        // "alarm" channel.
        if (kind in setOf("alarmExpired", "alarmDismissed", "alarmDeleted", "alarmSet", "alarmSnoozed")) {
            settings.launchTask { AlarmScheduler.rearmAlarms(this@FcmService) }
            NotificationHelper.postNotification(title, body, "alarm")
            return
        }
        if (kind == "alarmRequest") {
            // An alarm request clears every locally scheduled alarm before the notification is
            // shown.
            settings.launchTask { AlarmScheduler.clearAllScheduledAlarms(this@FcmService) }
            if (hasMessagingStyle) {
                NotificationHelper.postMessagingNotification(senderName!!, messageText, senderBitmap)
            } else {
                NotificationHelper.postNotification(title, body)
            }
            return
        }
        if (kind == "voiceIntercom") {
            val audioUrl = data["audioUrl"]
            if (!audioUrl.isNullOrEmpty()) {
                try {
                    val voiceId = data["voiceId"]
                    // Play each voice id only once; messages without a valid id always play.
                    val playedBefore = if (voiceId != null) {
                        val uuid = runCatching { UUID.fromString(voiceId) }.getOrNull()
                        // Playback runs when this value is true. It is true for a missing or
                        // unparsable id; otherwise it takes the result of adding the parsed UUID
                        // to playedVoiceIds.
                        uuid?.let { settings.playedVoiceIds.add(it) } ?: true
                    } else true

                    if (playedBefore) {
                        // A bypass value of exactly "1" is passed on as excludeSelf; anything
                        // else, including a missing value, gives false.
                        val excludeSelf = data["bypass"] == "1"
                        VoiceIntercomPlayerService.startAndPlay(this, audioUrl, data["voiceId"], excludeSelf)
                    }
                } catch (e: Throwable) {
                }
            }
            // The notification is posted even when there is no audio URL or playback failed.
            if (hasMessagingStyle) {
                NotificationHelper.postMessagingNotification(senderName!!, messageText, senderBitmap)
            } else {
                NotificationHelper.postNotification(title, body)
            }
            return
        }
        if (kind == "voiceRequest") {
            settings.launchTask { YouApp.instance.checkAndSyncStatus(this@FcmService) }
            if (hasMessagingStyle) {
                NotificationHelper.postMessagingNotification(senderName!!, messageText, senderBitmap)
            } else {
                NotificationHelper.postNotification(title, body)
            }
            return
        }
        if (kind == "voiceHeard") {
            if (hasMessagingStyle) {
                NotificationHelper.postMessagingNotification(senderName!!, messageText, senderBitmap)
            } else {
                NotificationHelper.postNotification(title, body)
            }
            return
        }

        if (kind == "sos") {
            val sosId = data["sosId"]
            val now = System.currentTimeMillis()
            // Skip a repeated SOS with the same id inside the debounce window.
            val dup = synchronized(FcmService::class.java) {
                // A null sosId never counts as a duplicate. A duplicate does not move the
                // timestamp, so the window runs from the first accepted delivery. For example,
                // with id A accepted at t=1000ms, a repeat at 3500 (2500ms later) is dropped, and
                // a repeat at 4500 (3500ms later) is shown.
                val dup = sosId != null && sosId == lastSosId && now - lastSosMillis < POKE_DEBOUNCE_MS
                if (!dup) {
                    lastSosId = sosId
                    lastSosMillis = now
                }
                dup
            }
            if (dup) return

            // Vibration happens before the permission check, so it runs even when the notification
            // cannot be posted.
            AppHelpers.vibrate()

            val senderDisplay = senderName ?: getString(R.string.sosEmergency)

            // Without POST_NOTIFICATIONS, no alert or full-screen intent is built, but the sync
            // and voice playback below still run.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                val triggerIntent = Intent(this, SOSAlertActivity::class.java).apply {
                    putExtra("sosId", sosId)
                    putExtra("sosSender", senderDisplay)
                    putExtra("sosMessage", messageText)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }

                // The request code comes from the SOS id's hash, and the acknowledge intent uses
                // that value plus one, so the two PendingIntents for one SOS do not replace each
                // other. A null id gives 0 and 1.
                val triggerPi = PendingIntent.getActivity(
                    this, sosId?.hashCode() ?: 0, triggerIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                val ackIntent = Intent(this, SOSAckReceiver::class.java).putExtra("sosId", sosId)
                val ackPi = PendingIntent.getBroadcast(
                    this, (sosId?.hashCode() ?: 0) + 1, ackIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // The channel is made here on first use (nothing else makes it).
                val builder = NotificationCompat.Builder(this, NotificationHelper.channel(this, "sos_v2"))
                    .setSmallIcon(R.drawable.ic_notification)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setCategory(NotificationCompat.CATEGORY_CALL)
                    .setOngoing(true)
                    .setAutoCancel(false)
                    .setTimeoutAfter(6 * 60 * 60 * 1000L)
                    .setContentIntent(triggerPi)
                    .setFullScreenIntent(triggerPi, true)
                    .addAction(0, getString(R.string.sosAck), ackPi)

                // With an avatar, the alert shows as a conversation message from the sender;
                // without one, it uses a title with the sender's name and expandable big text.
                senderBitmap?.let { bmp ->
                    val iconCompat = IconCompat.createWithBitmap(bmp)
                    val senderP = Person.Builder()
                        .setName(senderDisplay)
                        .setIcon(iconCompat)
                        .build()
                    val userP = Person.Builder()
                        .setName(getString(R.string.youNZ))
                        .build()
                    val style = NotificationCompat.MessagingStyle(userP)
                    val msg = NotificationCompat.MessagingStyle.Message(messageText, System.currentTimeMillis(), senderP)
                    style.addMessage(msg)
                    builder.setStyle(style)
                } ?: run {
                    builder.setContentTitle(getString(R.string.sosSignalReceived, senderDisplay))
                    builder.setContentText(messageText)
                    builder.setStyle(NotificationCompat.BigTextStyle().bigText(messageText))
                }

                // Uses a single fixed id, so a newer SOS replaces the notification of an earlier
                // one.
                NotificationManagerCompat.from(this).notify(EventNotifier.SOS_NOTIFICATION_ID, builder.build())
            }

            // The SOS sync is started whether or not the notification was posted.
            settings.launchTask { SosSync.syncAndRetry(this@FcmService) }
            val audioUrl = data["audioUrl"]
            if (!audioUrl.isNullOrEmpty()) {
                val prefs = getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
                // Voice autoplay is on unless the user has stored false for sosVoiceAutoplay in
                // you.prefs.
                if (prefs.getBoolean("sosVoiceAutoplay", true)) {
                    try {
                        val serviceIntent = Intent(this, SosVoicePlayerService::class.java).putExtra("url", audioUrl)
                        ContextCompat.startForegroundService(this, serviceIntent)
                    } catch (e: Throwable) {
                    }
                }
            }
            return
        }
        // Both kinds refresh SOS state; only a resolution also cancels the signal notification
        // before the update is posted.
        if (kind == "sosAck" || kind == "sosResolved") {
            settings.launchTask { SosSync.refresh(this@FcmService) }

            if (kind == "sosResolved") {
                NotificationHelper.cancelSignalNotification(this@FcmService)
            }
            if (hasMessagingStyle) {
                NotificationHelper.postMessagingNotification(senderName!!, messageText, senderBitmap)
            } else {
                NotificationHelper.postNotification(title, body)
            }
            return
        }

        if (kind == "care" || kind == "careReply") {
            settings.launchTask { CareFeed.refresh(this@FcmService) }
            // Care messages use the fixed "care" channel, while replies get the channel that
            // channelFor picks for their kind.
            val channel = if (kind == "care") "care" else NotificationHelper.channelFor(kind)
            if (hasMessagingStyle) {
                NotificationHelper.postMessagingNotification(senderName!!, messageText, senderBitmap, channel)
            } else {
                NotificationHelper.postNotification(title, body, channel)
            }
            return
        }

        if (kind == "stickyNote" || kind == "stickyNoteRead") {
            settings.launchTask { settings.runAction { settings.refreshStickyNotes() } }
            if (hasMessagingStyle) {
                NotificationHelper.postMessagingNotification(senderName!!, messageText, senderBitmap)
            } else {
                NotificationHelper.postNotification(title, body)
            }
            return
        }

        if (kind == "placeArrive") {
            val mapUrl = data["mapUrl"]
            // The map image may be up to 1024px on its longest side, four times the avatar limit.
            val bitmap = if (mapUrl == null) null else downloadBitmap(1024, mapUrl)

            val channelId = NotificationHelper.channelFor("placeArrive")
            // A random id gives each arrival its own notification instead of replacing the
            // previous one.
            val notificationId = UUID.randomUUID().hashCode()

            // Without a map image, this goes through NotificationHelper; the picture path below
            // builds its own notification and posts only when the permission is granted.
            if (bitmap == null) {
                NotificationHelper.postNotification(title, body, channelId, notificationId)
            } else {
                val appContext: Context = YouApp.appContext
                if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                    val intent = Intent(appContext, MainActivity::class.java)
                    val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    // The request code is fixed, and with FLAG_UPDATE_CURRENT every arrival
                    // notification shares one PendingIntent to MainActivity.
                    val pendingIntent = PendingIntent.getActivity(appContext, 7100, intent, flags)

                    val builder = NotificationCompat.Builder(appContext, channelId)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setLargeIcon(bitmap)
                        .setStyle(
                            NotificationCompat.BigPictureStyle()
                                .bigPicture(bitmap)
                                .bigLargeIcon(null as Bitmap?)
                                .setSummaryText(body)
                        )
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent)

                    NotificationManagerCompat.from(appContext).notify(notificationId, builder.build())
                }
            }
            return
        }

        if (kind == "poke") {
            val pokeTokenStr = data["pokeToken"]
            // Acknowledge the poke to the backend.
            if (pokeTokenStr != null && UUID_PATTERN.matches(pokeTokenStr)) {
                val url = AppConfig.supabaseUrl.orEmpty()
                if (url.isNotBlank() && !url.contains("YOUR_PROJECT_REF")) {
                    try {
                        val ackUrl = URL("$url/functions/v1/poke-ack")
                        val conn = ackUrl.openConnection() as HttpURLConnection
                        conn.requestMethod = "POST"
                        conn.connectTimeout = 2500
                        conn.readTimeout = 2500
                        conn.doOutput = true
                        conn.setRequestProperty("Content-Type", "application/json")
                        // The body carries the token as "t" and the platform as "p". Reading the
                        // response makes the request complete; the reply itself is discarded, and
                        // any failure is ignored.
                        conn.outputStream.use { out -> out.write("{\"t\":\"$pokeTokenStr\",\"p\":\"android\"}".toByteArray()) }
                        conn.inputStream.use { it.readBytes() }
                    } catch (e: Throwable) {
                    }
                }
            }

            // Collapse duplicate deliveries: check and update atomically.
            val now = System.currentTimeMillis()
            val show = synchronized(FcmService::class.java) {
                // Unlike SOS, the poke debounce ignores sender and token, and its comparison is
                // strict. For example, after a poke shown at t=10000ms, one at 13000 is suppressed
                // (exactly 3000ms), and one at 13001 is shown. The acknowledgement above is still
                // sent for every delivery.
                val show = now - lastPokeMillis > POKE_DEBOUNCE_MS
                if (show) {
                    lastPokeMillis = now
                }
                show
            }
            if (show) {
                AppHelpers.vibrate()
                if (hasMessagingStyle) {
                    // The fixed id 2001 on poke_v2 means a new poke replaces the previous poke
                    // notification.
                    NotificationHelper.postMessagingNotification(
                        senderName!!, messageText, senderBitmap, "poke_v2", 2001
                    )
                } else {
                    NotificationHelper.postNotification(title, body, "poke_v2", 2001)
                }
            }
            return
        }

        // Covers unmatched kinds, a null kind, and call messages without a call_id.
        if (hasMessagingStyle) {
            NotificationHelper.postMessagingNotification(senderName!!, messageText, senderBitmap, NotificationHelper.channelFor(kind))
        } else {
            NotificationHelper.postNotification(title, body, NotificationHelper.channelFor(kind))
        }
    }

    /**
     * Stores the token first so that register(), launched next, can read it from FcmTokenStore.
     */
    override fun onNewToken(token: String) {
        FcmTokenStore.token = token
        FcmTokenStore.scope.launch { FcmTokenStore.register() }
    }

    companion object {
        /**
         * Shared by the poke debounce and the SOS duplicate check.
         */
        private const val POKE_DEBOUNCE_MS = 3000L
        /**
         * Holds the time of the last poke shown; SOS uses its own timestamp and id below.
         */
        @Volatile private var lastPokeMillis = 0L
        @Volatile private var lastSosId: String? = null
        @Volatile private var lastSosMillis = 0L
        /**
         * Matches the 8-4-4-4-12 hex layout of a UUID and accepts either letter case.
         */
        private val UUID_PATTERN = "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}".toRegex()

        /** Downloads an image and scales it down so its longest side is at most [maxDim]. */
        private fun downloadBitmap(maxDim: Int, url: String): Bitmap? =
            try {
                // Network and decode errors, along with any Exception from the URL, all end in the
                // catch below and give null.
                val conn = URL(url).openConnection() as HttpURLConnection
                conn.connectTimeout = 2500
                conn.readTimeout = 2500
                conn.instanceFollowRedirects = true
                // decodeStream returns null for data it cannot decode, and the let then passes
                // that null through.
                conn.inputStream.use { s -> BitmapFactory.decodeStream(s) }?.let { raw ->
                    val largest = max(raw.width, raw.height)
                    // Images already within the limit are returned unchanged.
                    if (largest <= maxDim) raw
                    else {
                        // The scale keeps the aspect ratio. For example, 2000x1000 with maxDim 256
                        // gives a scale of 0.128 and a 256x128 result.
                        val scale = maxDim.toFloat() / largest
                        Bitmap.createScaledBitmap(
                            raw, (raw.width * scale).toInt(), (raw.height * scale).toInt(), true
                        )
                    }
                }
            } catch (e: Exception) {
                // Callers treat null as "no image" and use their plain-text layouts.
                null
            }
    }
}
