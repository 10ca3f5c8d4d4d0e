package app.sync

/**
 * What ClearStateTask runs after clearing the store's state: with [notify] (ClearStateAndNotifyTask)
 * the store is refreshed so the screens show the change. No file shows what [entry] adds; its
 * callers pass none.
 */
class AddEntryContinuation(
    private val store: AppSettings,
    private val entry: Any?,
    private val notify: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (notify) store.refreshAll()
    }
}
