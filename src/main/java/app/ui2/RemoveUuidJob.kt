package app.ui2

import app.model.AlarmStatus
import app.sync.AppSettings
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The alarm screen's snooze (AlarmDismissAction kind 1): the alarm is marked snoozed; the completion is unused. */
class RemoveUuidJob(
    private val alarmId: UUID,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = AppSettings.instance
        settings.runAction { settings.repository.setAlarmStatus(alarmId, AlarmStatus.SNOOZED) }
    }
}
