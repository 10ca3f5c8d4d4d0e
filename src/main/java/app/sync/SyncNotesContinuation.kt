package app.sync

import app.sync.AppSettings as AppStore
import app.model.ChatMessage
import app.util.MathUtils

internal suspend fun syncNotes(store: AppStore, message: ChatMessage) {
        store.repository.saveRule(message)
        // If note collection fails, notes stay unchanged; the saved message still stands.
        runCatching { MathUtils.collectNotes(store.repository) }.onSuccess { store.setNotes(it.toList()) }
    }
