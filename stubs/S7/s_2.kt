@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package S7

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.scrollingContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.put

/** Stands in for unidentified class in androidx.compose.foundation (R8-merged Kt facades) */
object s_2 {
    /** CoroutineContext.plus */
    @JvmStatic
    fun I(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context.plus(other)

    /** JsonObjectBuilder.put(key, value) */
    @JvmStatic
    fun L(builder: c8.B_2, key: String, value: String?): JsonElement? = builder.real.put(key, value)

    /** scrollingContainer: the modifier as it is. */
    @JvmStatic
    fun R(modifier: Any?, state: Any?, orientation: Any?, enabled: Boolean, reverseScrolling: Boolean, flingBehavior: Any?,
        interactionSource: Any?, overscroll: Any?, composer: Any?, changed: Int): h0.q_2 = h0.q_2.of(modifier)

    /** scrollingContainer: the real one. */
    @JvmStatic
    @Composable
    fun R(modifier: Modifier, state: ScrollableState, orientation: x.b0_2, enabled: Boolean, reverseScrolling: Boolean,
        flingBehavior: FlingBehavior?, interactionSource: MutableInteractionSource?, bringIntoViewSpec: BringIntoViewSpec?): Modifier =
        modifier.scrollingContainer(state, Orientation.valueOf(orientation.name), enabled, reverseScrolling, flingBehavior,
            interactionSource, bringIntoViewSpec)
}
