/*
 * Calls UnpairedReminder.check synchronously on each broadcast, passing the receiver's own context
 * rather than the application context.
 */
package com.aldaro.you.services

import features.UnpairedReminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * 未配对提醒的闹钟触发入口：转交 [UnpairedReminder.check]，异常一律吞掉。
 */
class UnpairedReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        runCatching { UnpairedReminder.check(context) }
    }
}
