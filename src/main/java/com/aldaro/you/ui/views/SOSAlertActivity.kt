/*
 * Shows an SOS alert above the lock screen and wakes the display, much like the alarm screen. It
 * reads the alert's id, sender and message from the intent and passes them, with the activity, to
 * AvatarSpec inside ComposableLambdaImpl for e_2.a. Back presses do nothing.
 */
package com.aldaro.you.ui.views

import com.aldaro.you.R
import app.map.UiContentLambda as AvatarSpec
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import c.n_2
import c.p_2
import progress.e_2
import d0.a_2 as ComposableLambdaImpl
import java.util.UUID

class SOSAlertActivity : n_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        p_2.a(this)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }

        // A missing or unparsable id is treated as null
        val sosId = runCatching { UUID.fromString(intent.getStringExtra("sosId")) }.getOrNull()
        // Without a sender extra, the app's R.string.name text is used instead. A missing message
        // becomes an empty string.
        val sender = intent.getStringExtra("sosSender") ?: getString(R.string.name)
        val message = intent.getStringExtra("sosMessage") ?: ""

        e_2.a(this, ComposableLambdaImpl(AvatarSpec(sender, message, this, sosId, 10), true, -447883665))
    }

    override fun onBackPressed() {

    }

    companion object
}
