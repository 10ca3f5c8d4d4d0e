package app.sync

/*
 * Passes the token to the remote repository.
 */
class RegisterTokenJob(
        private val repository: AppRepository,
        private val token: String,
) {
    suspend fun run() {
        // The call's result is discarded; failures propagate to the caller.
        repository.remote.fetchByTitle(token)
    }
}
