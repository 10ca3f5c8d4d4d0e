/*
 * Shows an alarm screen above the lock screen and wakes the display. It reads the alarm's id, time
 * and label from the launching intent and passes them, with the activity, to AvatarSpec, which
 * goes to e_2.a wrapped in ComposableLambdaImpl. onBackPressed is empty, so the back key does not
 * close the screen.
 */
package com.aldaro.you.ui.views

import app.map.UiContentLambda as AvatarSpec
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import c.n_2
import c.p_2
import progress.e_2
import d0.a_2 as ComposableLambdaImpl
import java.util.UUID

class AlarmActivity: n_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        p_2.a(this)

        // From API 27 the activity itself can show while locked and turn the screen on. Older
        // releases need the matching window flags, and they also get KEEP_SCREEN_ON.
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

        // An unparsable id is treated as missing
        val alarmId = intent.getStringExtra("alarmId")?.let { runCatching { UUID.fromString(it) }.getOrNull() }
        // A missing time becomes an empty string, while a missing label stays null and is passed
        // on as null.
        val localTime = intent.getStringExtra("localTime") ?: ""
        val label = intent.getStringExtra("label")

        e_2.a(this, ComposableLambdaImpl(AvatarSpec(localTime, label, alarmId, this, 1), true, -428149479))
    }

    override fun onBackPressed() {

    }
}
