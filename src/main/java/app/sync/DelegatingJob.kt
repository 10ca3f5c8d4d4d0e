package app.sync

/*
 * Wraps a suspend block as a job.
 */
class DelegatingJob(
        private val delegate: suspend () -> Unit,
) {

    /**
     * Runs the wrapped block.
     */
    suspend fun run() {
        // Exceptions thrown by the block propagate to the caller unchanged.
        delegate.invoke()
    }
}
