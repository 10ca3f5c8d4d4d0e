/*
 * Sets the alarm from fetchByName, then the profile from fetchSummary or the default when null,
 * then persists state.
 */
package app.sync

import app.sync.AppSettings as AppStore

internal suspend fun loadNote(store: AppStore, name: String) {
        store.setAlarm(store.repository.fetchByName(name))
        store.setProfile(store.repository.fetchSummary() ?: store.defaultProfile())
        store.persistState()
    }
