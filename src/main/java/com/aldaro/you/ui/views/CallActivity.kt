/*
 * Shows the call screen above the lock screen and then starts CallLauncher, built with this
 * activity, through H_2.A. Unlike the alarm, SOS and incoming-call screens, it does not ask to
 * turn the screen on and keeps the default back handling.
 */
package com.aldaro.you.ui.views

import D7.H_2
import app.ui2.CallLauncher
import app.ui2.ListItemStyles
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.Y_2
import c.n_2
import c.p_2
import progress.e_2

class CallActivity : n_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        p_2.a(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        }

        e_2.a(this, ListItemStyles.primaryStyle)

        // Starts the call task in the activity's scope
        H_2.A(Y_2.h(this), null, null, CallLauncher(this, null), 3)
    }
}
