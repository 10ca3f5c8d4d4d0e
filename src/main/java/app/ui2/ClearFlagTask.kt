/*
 * Clears the repository's flags, then lowers the loading state once that suspending call returns.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

class ClearFlagTask(
    private val repository: AppSettings,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        repository.clearFlags()
        loadingState.value = false
    }
}
