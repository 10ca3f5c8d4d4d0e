/*
 * Stores a snooze end time for the item, then refreshes snoozes.
 */
package app.sync

import java.time.Instant
import java.util.UUID

internal class SnoozeItemAction(private val viewModel: AppSettings, private val itemId: UUID, private val minutes: Int) {
  suspend operator fun invoke() {
    // 15 minutes becomes now plus 900 seconds; the 60L keeps the product in Long.
    val until = Instant.now().plusSeconds(minutes * 60L)
    viewModel.repositoryOf().saveTimestamp(itemId, until)
    viewModel.refreshSnoozes()
  }
}
