package app.sync

import app.sync.AppSettings as AppStore
import app.model.Alarm2

/*
 * Sends the request id to the remote repository, then reloads the repository state.
 */
class DeviceRegistrationJob(
    private val repository: AppStore,
    private val request: Alarm2,
) {
    suspend fun run() {
        val rule = request.id
        repository.repository.updatePreference(rule)
        // Reload runs only after updatePreference returns; if it throws, no reload happens.
        repository.reloadAll()
    }
}
