/*
 * Builds and posts system notifications through NotificationManagerCompat. Callers pick a channel
 * with channelFor from a message kind, then post either a plain or a messaging-style notification.
 * Both go through builder, which checks the notification permission, makes the channel on demand
 * and sets a tap to open MainActivity. They then go through post, which does nothing when builder
 * gave null.
 */
package core

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.IconCompat
import com.aldaro.you.MainActivity
import com.aldaro.you.R
import com.aldaro.you.YouApp
import com.aldaro.you.services.LocalNotifier
import java.util.UUID

/** Posts the pushed notifications, each on its kind's channel, opening the app when tapped. */
object NotificationHelper {
    /** The SOS alert's fixed id. */
    private const val SIGNAL_ID = 2002

    /**
     * Only these four channel ids get a readable name and high importance in channel(). Any other
     * id is created with its own id as the name, at default importance.
     */
    private val channelNames = mapOf("poke_v2" to "对方的提醒", "sos_v2" to "紧急求助", "alarm" to "闹钟", "care" to "关心")

    /** The channel a pushed message of [kind] posts on. */
    fun channelFor(kind: String?): String = when (kind) {
        "poke" -> "poke_v2"
        "sos", "sosAck", "sosResolved" -> "sos_v2"
        "care" -> "care"
        "alarmExpired", "alarmDismissed", "alarmDeleted", "alarmSet", "alarmSnoozed" -> "alarm"
        else -> LocalNotifier.CHANNEL_EVENTS
    }

    /**
     * Each default id comes from a new random UUID, so separate posts normally get separate ids
     * and do not replace one another. Posting again with the same id replaces the earlier
     * notification.
     */
    fun postNotification(
        title: String,
        body: String,
        channel: String = LocalNotifier.CHANNEL_EVENTS,
        id: Int = UUID.randomUUID().hashCode(),
    ) = post(builder(channel)?.setContentTitle(title)?.setContentText(body), id)

    /** A chat-like notification from [senderName] with their avatar. */
    fun postMessagingNotification(
        senderName: String,
        text: String,
        avatar: Bitmap?,
        channel: String = LocalNotifier.CHANNEL_EVENTS,
        id: Int = UUID.randomUUID().hashCode(),
    ) {
        val context = YouApp.appContext
        val sender = Person.Builder().setName(senderName).apply { avatar?.let { setIcon(IconCompat.createWithBitmap(it)) } }.build()
        // The style's own user is named from a string resource, and its single message is stamped
        // with the current time.
        val style = NotificationCompat.MessagingStyle(Person.Builder().setName(context.getString(R.string.youNZ)).build())
            .addMessage(NotificationCompat.MessagingStyle.Message(text, System.currentTimeMillis(), sender))
        post(builder(channel)?.setContentTitle(senderName)?.setContentText(text)?.setStyle(style), id)
    }

    /** Takes down the SOS alert. */
    fun cancelSignalNotification(context: Context) = NotificationManagerCompat.from(context).cancel(SIGNAL_ID)

    /** Makes the channel [channel] if it is missing (the named ones ring, the others are default); gives its id. */
    @JvmStatic
    fun channel(context: Context, channel: String): String {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // An existing channel is left as it is, so its name and importance are never changed here
        // afterwards.
        if (nm.getNotificationChannel(channel) == null) {
            val name = channelNames[channel]
            nm.createNotificationChannel(
                NotificationChannel(channel, name ?: channel, if (name != null) NotificationManager.IMPORTANCE_HIGH else NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        return channel
    }

    private fun builder(channel: String): NotificationCompat.Builder? {
        val context = YouApp.appContext
        // Without POST_NOTIFICATIONS nothing is posted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return null
        channel(context, channel)
        // Request code 0 with the same intent gives every notification the same PendingIntent to
        // MainActivity. Android requires a mutability flag such as FLAG_IMMUTABLE from Android 12.
        val open = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        return NotificationCompat.Builder(context, channel)
            .setSmallIcon(R.drawable.ic_notification)
            .setAutoCancel(true)
            .setContentIntent(open)
    }

    private fun post(builder: NotificationCompat.Builder?, id: Int) {
        // A null builder, which comes from a missing permission, posts nothing and raises no
        // error.
        if (builder != null) NotificationManagerCompat.from(YouApp.appContext).notify(id, builder.build())
    }
}
