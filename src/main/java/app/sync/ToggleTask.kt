package app.sync

private suspend fun toggleTask(store: AppStore, enabled: Boolean) {
    val repository = store.repository()
    repository.setEnabled(enabled)
    // This runs only after setEnabled returns. A throw there skips persisting.
    store.persist()
}
