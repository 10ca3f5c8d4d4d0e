/*
 * Clears stale data, swallowing any failure, and then sets the flag to false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

private class SafeRunTask2(
    private val repository: AppSettings,
    private val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { repository.clearStaleData() }
        // This runs whether or not the clearing threw, so an error does not leave the flag set.
        flag.value = false
    }
}
