package app.sync

import app.data.fetchItems
import app.model.ChatMessage
import U5.D0

internal class LoadAllItemsAction(private val viewModel: AppSettings, private val source: ChatMessage) {
  suspend operator fun invoke() {
    viewModel.repositoryOf().updateStatus(source.messageId)
    // A failed fetch leaves the items unchanged; the status update still stands.
    runCatching { fetchItems(viewModel.repositoryOf()) }
      .getOrNull()
      ?.let { viewModel.setItems(it.D0()) }
  }
}
