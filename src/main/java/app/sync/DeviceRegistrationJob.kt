package app.sync

import app.model.RouteRequest

/*
 * Sends the request id to the remote repository, then reloads the repository state.
 */
class DeviceRegistrationJob(
    private val repository: AppRepository,
    private val request: RouteRequest,
) {
    suspend fun run() {
        val rule = request.id
        repository.remote.updatePreference(rule)
        // Reload runs only after updatePreference returns; if it throws, no reload happens.
        repository.reload()
    }
}
