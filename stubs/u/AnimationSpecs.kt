package u

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/** The real infiniteRepeatable and tween, with the defaults their masks pick (for u.d_2.o and animation.InfiniteTransitions.tween). */
fun repeatForever(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode?, defaults: Int): Any =
    infiniteRepeatable(animation, if (defaults and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode)

/**
 * A null easing gives FastOutSlowInEasing here, where Compose's tween takes no null easing.
 */
fun tweenOf(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): Any =
    tween<Any?>(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
