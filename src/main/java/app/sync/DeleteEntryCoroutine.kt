package app.sync

import app.sync.AppSettings as AppStore
import app.model.Moment

suspend fun deleteEntryCoroutine(entryRef: Moment, store: AppStore, entryId: String) {
    AppStore.repository(store).fetchByNameAndId(entryRef.id, entryId)
    // Moments reload only after the repository call returns without throwing.
    AppStore.reloadMoments(store)
}
