package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

private suspend fun AppSettings.loadWithRetry(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
) {
    // Failures of the sync are ignored; the sync is finished either way
    scope.runCatching {
        // runCatching also catches cancellation, so finishSync still runs.
        syncData()
    }
    // Runs after a failed sync too, so the loading flag is still cleared.
    finishSync()
    loading.value = false
}
