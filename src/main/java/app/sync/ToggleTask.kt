/*
 * Stores the sharing switch through the repository and persists the store; ToggleTask binds one
 * store and value as a callable suspend function.
 */
package app.sync

import app.sync.AppSettings as AppStore

private suspend fun toggleTask(store: AppStore, enabled: Boolean) {
    val repository = store.repository
    repository.setSharingEnabled(enabled)
    store.persist()
}

/** Switches location sharing (resetStateTask: off) and keeps the switch. */
class ToggleTask(
    private val store: AppStore,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val enabled: Boolean,
) : suspend () -> Unit {
    /**
     * Every call repeats the same switch and persist.
     */
    override suspend fun invoke() = toggleTask(store, enabled)
}
