package com.aldaro.you.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TripWatchdogReceiver : BroadcastReceiver() {
    /**
     * Returns as soon as the work is queued; onTripWatchdog runs later on the main dispatcher.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // The launched work captures neither the context nor the intent.
        ServiceScope.scope.launch(Dispatchers.Main) {
            ServiceScope.onTripWatchdog()
        }
    }
}
