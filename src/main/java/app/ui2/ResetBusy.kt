/*
 * Refreshes the session and swallows any failure, so the busy flag is cleared afterwards in every
 * case.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.resetBusy(repository: AppSettings, busyState: MutableState<Boolean>) {
    runCatching {
        repository.refreshSession()
    }
    busyState.value =
        false
}
