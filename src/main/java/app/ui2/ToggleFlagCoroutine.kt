/*
 * Calls the action with true, then clears the flag; if the action throws, the flag stays set.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ToggleFlagCoroutine(
    private val action: suspend (Boolean) -> Unit,
    private val flag: MutableState<Boolean>
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        action(true)
        flag.value = false
    }
}
