package app.sync

import app.sync.AppSettings as AppStore
import app.model.ChatMessage

internal suspend fun syncNotes(store: AppStore, message: ChatMessage) {
        store.repository.saveChatMessage(message)
        // If the reload fails, the messages stay unchanged; the saved message still stands.
        runCatching { store.repository.fetchMessages() }.onSuccess { store.messages = it }
    }
