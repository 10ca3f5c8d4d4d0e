package app.ui2

import androidx.compose.runtime.MutableState
import app.model.RoutineSummary
import app.remote.AppRepositoryHolder
import java.util.UUID

class LoadByUuidTask(
    private val widgetId: UUID?,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<RoutineSummary?>
) {
    /**
     * The result is cleared and the flag raised before the lookup, so stale results never linger.
     */
    suspend fun run() {
        loadingState.value = true
        resultState.value = null
        val id = widgetId
        if (id == null) {
            loadingState.value = false
        } else {
            // runCatching turns any failure from fetchForUser into a null result.
            resultState.value = runCatching { AppRepositoryHolder.repository.fetchForUser(id) }.getOrNull()
            loadingState.value = false
        }
    }
}
