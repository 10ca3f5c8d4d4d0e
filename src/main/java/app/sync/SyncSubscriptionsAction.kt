package app.sync

import app.model.EventKind2
import app.background.LocationTracker
import app.remote.AppRepositoryHolder
import kotlinx.coroutines.coroutineScope

internal class SyncSubscriptionsAction(private val viewModel: AppSettings) {
  suspend operator fun invoke() {
    // The schedule is reloaded first so the lookup below sees current entries.
    coroutineScope { with(LoadScheduleAction(viewModel)) { invoke() } }
    val next = viewModel.schedule().firstOrNull { it.kind == EventKind2.TOGETHER_START }
    val previous = viewModel.currentAlarm()
    // Without both entries nothing is merged; only the fences are reset.
    if (next == null || previous == null) {
      LocationTracker.setFences(viewModel.currentFences())
      return
    }
    if (previous.date != next.date) {
      val synced = previous.copy(date = next.date)
      runCatching { AppRepositoryHolder.getRepository().saveAccount(synced) }
          .onSuccess {
            // The local account changes only after a successful save.
            viewModel.replaceAccount(synced)
          }
          .onFailure {
            // The together-start entry is kept so its date is not lost.
            LocationTracker.setFences(viewModel.currentFences())
            return
          }
    }
    // The together-start entry is folded into the account date, then removed from the schedule.
    runCatching { viewModel.repositoryOf().deleteRecord(next.id) }
    // Pruned locally even when the remote delete fails.
    viewModel.setSchedule(viewModel.schedule().filterNot { it.kind == EventKind2.TOGETHER_START })
    LocationTracker.setFences(viewModel.currentFences())
  }
}
