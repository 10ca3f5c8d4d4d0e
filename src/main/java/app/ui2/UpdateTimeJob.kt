package app.ui2

import app.model.Alarm
import app.sync.AppSettings
import java.time.Instant

suspend fun UpdateTimeJob(viewModel: AppSettings, target: Alarm, timestampMillis: Long) {
    // Only the time changes (app.model.Alarm holds nothing else).
    val triggerAt = Instant.ofEpochMilli(timestampMillis)
    if (viewModel.activeAlarm === target) viewModel.activeAlarm = Alarm(triggerAt)
}
