/*
 * Calls ButterflyForecast.refresh with the receiver's context once per broadcast, without goAsync,
 * so only its synchronous work runs inside onReceive.
 */
package com.aldaro.you.services

import features.ButterflyForecast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * 蝴蝶预报的闹钟触发入口：转交 [ButterflyForecast.refresh]，异常一律吞掉。
 */
class ButterflyForecastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        runCatching { ButterflyForecast.refresh(context) }
    }
}
