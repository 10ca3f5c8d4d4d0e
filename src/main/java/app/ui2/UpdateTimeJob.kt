package app.ui2

import app.model.Alarm
import app.sync.AppSettings
import app.sync.RemoveEntry
import java.time.Instant

suspend fun UpdateTimeJob(viewModel: AppSettings, target: Alarm, timestampMillis: Long) {
    // Only triggerAt changes; the other alarm fields carry over through copy.
    val triggerAt = Instant.ofEpochMilli(timestampMillis)
    viewModel.runAction(RemoveEntry(viewModel, target.copy(triggerAt = triggerAt)))
}
