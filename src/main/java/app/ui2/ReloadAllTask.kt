/*
 * Refreshes levels then current, and lowers the loading flag whatever the outcome.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

class ReloadAllTask(
    private val repository: AppSettings,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        // If refreshLevels throws, refreshCurrent is skipped.
        runCatching {
            repository.refreshLevels()
            repository.refreshCurrent()
        }
        loadingState.value = false
    }
}
