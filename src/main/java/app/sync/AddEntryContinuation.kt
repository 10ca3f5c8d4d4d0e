package app.sync

/**
 * ClearStateTask's follow-up: adds [entry] to the cleared state and, with [notify], refreshes
 * the store. Its callers pass no entry, so only the refresh runs.
 */
class AddEntryContinuation(
    private val store: AppSettings,
    private val entry: Any?,
    private val notify: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (entry != null) store.clearState.value = entry
        if (notify) store.refreshAll()
    }
}
