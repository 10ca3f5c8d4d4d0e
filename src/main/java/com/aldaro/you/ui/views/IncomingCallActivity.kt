/*
 * Shows an incoming call above the lock screen, wakes the display and ignores the back key. When
 * the intent asks to answer, onCreate runs requestCallPermissions before setting content. That
 * method answers CallController's current call at once if the microphone, plus the camera for a
 * video call, is already granted. Otherwise it hands the needed permission names to one of two
 * launcher fields. IncomingCallTask is started only after the content is set.
 */
package com.aldaro.you.ui.views

import android.Manifest
import app.background.CallManager as CallController
import app.background.DispatchHandler
import D7.H_2
import app.ui2.IncomingCallTask
import app.ui2.ScreenLambda2
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.a0_2
import androidx.lifecycle.Y_2
import c.n_2
import c.p_2
import progress.e_2
import d0.a_2 as ComposableLambdaImpl
import handlers.ResultHandler
import i1.g_2

class IncomingCallActivity : n_2() {
    /**
     * Launcher for voice calls, given only RECORD_AUDIO. Its handler is built with this activity.
     */
    private val audioPermissionLauncher = r(a0_2(false, 3), DispatchHandler(1, this))

    /**
     * Launcher for video calls, given RECORD_AUDIO and CAMERA together in one array.
     */
    private val permissionsLauncher = r(a0_2(false, 2), ResultHandler(2))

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

        // Defaults to false, so a plain launch only shows the screen and the permission check runs
        // here only when the sender asked to answer.
        val answer = intent.getBooleanExtra("answer", false)
        if (answer) {
            requestCallPermissions()
        }

        e_2.a(this, ComposableLambdaImpl(ScreenLambda2(1, this), true, -2117432113))

        // Starts the incoming call task in the activity's scope
        H_2.A(Y_2.h(this), null, null, IncomingCallTask(this, null), 3)
    }

    override fun onBackPressed() {

    }
    fun requestCallPermissions() {
        val hasAudio = g_2.a(this, Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED
        val hasCamera = g_2.a(this, Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED
        // Read once from the controller's current state, so a later change of call type is not
        // seen by this check.
        val isVideo = CallController.state.value.isVideoCall()

        // Example: a voice call with audio granted answers at once whatever the camera state. A
        // video call with audio but no camera goes to the else branch and asks for both
        // permissions, including the audio already held.
        if (hasAudio && (!isVideo || hasCamera)) {
            // İzinler zaten var, doğrudan başlat
            CallController.answer(CallController.currentCall())
        } else {
            if (isVideo) {
                permissionsLauncher.a(arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA))
            } else {
                audioPermissionLauncher.a(Manifest.permission.RECORD_AUDIO)
            }
        }
    }
    companion object
}
