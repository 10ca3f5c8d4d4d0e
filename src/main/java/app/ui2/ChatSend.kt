/*
 * Passes the chat id and session to the repository to send.
 */
package app.ui2

import app.model.PublicMoment
import app.sync.AppSettings

suspend fun chatSend(repository: AppSettings, chatId: String, session: PublicMoment) {
    repository.sendMessage(chatId, session)
}
