/*
 * Saves a trimmed reply on one care message locally, then sends it by an item-name update action.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.CareMessage
import app.sync.AppSettings
import app.sync.UpdateItemNameAction
import java.time.Instant

private class EntrySearcher(
    private val viewModel: AppSettings,
    private val entry: CareMessage,
    private val query: String,
    private val searchingState: MutableState<Boolean>,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // Cut to 100 characters after trimming.
    val cleaned = query.trim().take(100)
    val outcome =
        if (!cleaned.isNotEmpty()) {
          false
        } else {
          val replied =
              viewModel.careMessages.value.map { current ->
                if (current.id == entry.id) {
                  CareMessage.withReply(current, cleaned, Instant.now())
                } else {
                  current
                }
              }
          // Updated and persisted before the remote action runs, so a failed action leaves the
          // reply stored.
          viewModel.careMessages.value = replied
          viewModel.persistCareMessages()
          viewModel.runAction(UpdateItemNameAction(viewModel, entry, cleaned))
        }
    // Cleared only on a blank reply or a failed action; on success the flag is left as is.
    if (!outcome) {
      searchingState.value = false
    }
  }
}
