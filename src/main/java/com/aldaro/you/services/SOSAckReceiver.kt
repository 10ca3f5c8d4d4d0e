package com.aldaro.you.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.background.EventNotifier
import app.sync.AppSettings
import app.ui2.SosAlertSender
import java.util.UUID

/** The SOS notification's acknowledge action (extra "sosId"): as the alert screen's dismiss, the alert is taken down and acknowledged. */
class SOSAckReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        EventNotifier.cancelSignalNotification(context)
        val sosId = intent.getStringExtra("sosId")?.let { runCatching { UUID.fromString(it) }.getOrNull() } ?: return
        AppSettings.instance.launchTask(SosAlertSender(context, sosId, null))
    }
}
