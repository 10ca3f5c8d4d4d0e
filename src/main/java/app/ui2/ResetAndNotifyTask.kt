/*
 * Runs a GeofenceContinuation for the session with null through runTask, then lowers the loading
 * flag and calls onFinished.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.Geofence
import app.sync.AppSettings
import app.sync.GeofenceContinuation

class ResetAndNotifyTask(
    private val repository: AppSettings,
    private val session: Geofence,
    private val onFinished: () -> Unit,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        repository.runTask(GeofenceContinuation(repository, session, null))
        // The flag drops before onFinished runs.
        loadingState.value = false
        onFinished()
    }
}
