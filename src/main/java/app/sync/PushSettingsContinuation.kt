/*
 * Saves the wish's id and done fields, then applies settings; a failed save skips applySettings.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Wish

internal suspend fun pushSettings(store: AppStore, wish: Wish) {
        store.repository.saveEntry(wish.id, wish.done, wish.doneAt)
        store.applySettings()
    }
