/*
 * Sequences a splash exit: it waits until 2000 ms after the tap, fades flashAlpha to 1 over 600
 * ms, pauses 150 ms, fades fadeAlpha to 0 over 400 ms, then navigates.
 */
package app.ui2

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/**
 * Splash flash: wait until 2000 ms have passed since tapTime, then animate
 * flashAlpha in and fadeAlpha out before navigating.
 */
internal suspend fun delayedFlashJob(
    launched: Boolean,
    tapTime: Long,
    flashAlpha: Animatable<Float, AnimationVector1D>,
    fadeAlpha: Animatable<Float, AnimationVector1D>,
    onNavigate: () -> Unit,
) {
    // Nothing runs, navigation included, unless launched is true.
    if (!launched) return
    val elapsed = SystemClock.elapsedRealtime() - tapTime
    // Example: a tap 500 ms ago leaves 1500 ms to wait, while at 2000 ms or more remaining is zero
    // or negative and no wait happens.
    val remaining = 2000L - elapsed
    if (remaining > 0) delay(remaining)

    flashAlpha.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 600, easing = LinearEasing),
    )
    delay(150L)
    fadeAlpha.animateTo(
        targetValue = 0f,
        animationSpec = tween(400),
    )

    onNavigate()
}
