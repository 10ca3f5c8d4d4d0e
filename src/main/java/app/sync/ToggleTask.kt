package app.sync

import app.sync.AppSettings as AppStore

private suspend fun toggleTask(store: AppStore, enabled: Boolean) {
    val repository = store.repository()
    repository.setEnabled(enabled)
    // This runs only after setEnabled returns. A throw there skips persisting.
    store.persist()
}
