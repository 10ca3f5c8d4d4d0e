/*
 * Plays a fixed vibration once on the default vibrator, or does nothing when there is none. The
 * vibrator lookup depends on the API level.
 */
package com.aldaro.you.services

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import com.aldaro.you.YouApp

/** Vibration for an incoming poke: three strong pulses with brief pauses. */
object PokeHaptics {
    /**
     * Durations are in milliseconds and start with a 0 ms delay. The total is 1560 ms.
     */
    private val timings = longArrayOf(0L, 400L, 180L, 400L, 180L, 400L)   // wait, on, off, on, off, on
    /**
     * Each entry lines up with the timing at the same index. 255 is full strength and 0 is off.
     */
    private val amplitudes = intArrayOf(0, 255, 0, 255, 0, 255)

    fun play() {
        val vibrator = vibrator() ?: return
        // A repeat index of -1 plays the pattern once.
        val effect = VibrationEffect.createWaveform(timings, amplitudes, -1)
        vibrator.vibrate(effect)
    }

    private fun vibrator(): Vibrator? {
        val app = YouApp.appContext
        // From API 31 (S) the vibrator comes from VibratorManager. Older versions use the
        // deprecated service.
        val v = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val mgr = app.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
            mgr?.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            app.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        }
        // Returns null when the device has no vibrator, so play exits early.
        return v?.takeIf { it.hasVibrator() }
    }
}
