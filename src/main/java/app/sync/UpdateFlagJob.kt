package app.sync

import kotlin.jvm.internal.Ref

/*
 * Sends the name and value to the remote repository and marks the flag once that call returns.
 */
class UpdateFlagJob(
        private val repository: AppRepository,
        private val name: String,
        private val value: String,
        private val flag: Ref.BooleanRef,
) {
    suspend fun run() {
        repository.remote.fetchByKeys(name, value)
        // Stays unset if fetchByKeys throws, so it shows whether the call completed.
        flag.element = true
    }
}
