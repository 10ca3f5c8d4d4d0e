/*
 * Each broadcast calls LocationForegroundService.refresh once, passing the application context
 * rather than the receiver's context, with the flag set to false.
 */
package com.aldaro.you.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * 伴侣实时视图的定时重绘入口：转交 [LocationForegroundService]，异常一律吞掉。
 */
class PartnerLiveRedrawReceiver : BroadcastReceiver() {

    companion object {}

    override fun onReceive(context: Context, intent: Intent) {
        runCatching {
            LocationForegroundService.refresh(context.applicationContext, false)
        }
    }
}
