/*
 * Sets a highlight flag for 1.6 seconds, then clears it, but only when the counter is positive.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class FlashHighlightTask(
    private val count: MutableState<Int>,
    private val highlighted: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A count of zero or less leaves the highlight flag untouched.
        if (count.value > 0) {
            highlighted.value = true
            delay(1_600)
            highlighted.value = false
        }
    }
}
