package app.ui2

import app.model.Alarm
import app.sync.AppSettings
import app.sync.DeleteCalendarPlan as RemoveEntry
import java.time.Instant

suspend fun UpdateTimeJob(viewModel: AppSettings, target: Alarm, timestampMillis: Long) {
    // Only the time changes (app.model.Alarm holds nothing else).
    val triggerAt = Instant.ofEpochMilli(timestampMillis)
    viewModel.runAction(RemoveEntry(viewModel, Alarm(triggerAt)))
}
