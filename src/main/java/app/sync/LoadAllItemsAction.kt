/*
 * Updates status from the message id, then reloads messages; a failed fetch keeps the old list.
 */
package app.sync

import app.model.ChatMessage

internal class LoadAllItemsAction(private val viewModel: AppSettings, private val source: ChatMessage) {
  suspend operator fun invoke() {
    viewModel.updateStatus(source.messageId)
    runCatching { viewModel.repository.fetchMessages() }
      .getOrNull()
      ?.let { viewModel.messages = it }
  }
}
