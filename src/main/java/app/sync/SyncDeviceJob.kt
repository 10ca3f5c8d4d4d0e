package app.sync

import app.model.RecordSummary

/*
 * Sends the record id to the remote repository, then refreshes the stats.
 */
class SyncDeviceJob(
        private val repository: AppRepository,
        private val sync: RecordSummary,
) {
    suspend fun run() {
        repository.remote.updateDetails(sync.id)
        // Stats refresh only after updateDetails returns; a throw skips it.
        repository.refreshStats()
    }
}
