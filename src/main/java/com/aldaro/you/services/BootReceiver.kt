package com.aldaro.you.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.background.BootReceiverLauncher
import app.sync.AppSettings

/** The device booted (BOOT_COMPLETED): BootReceiverLauncher has the store arm again what the reboot dropped. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        AppSettings.instance.launchTask {
            try {
                BootReceiverLauncher(this@BootReceiver)()
            } finally {
                pending.finish()
            }
        }
    }
}
