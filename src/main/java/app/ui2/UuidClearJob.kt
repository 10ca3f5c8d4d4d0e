package app.ui2

import app.model.AlarmStatus
import app.sync.AppSettings
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The alarm screen's stop (AlarmDismissAction kind 0): the alarm is dismissed; the completion is unused. */
class UuidClearJob(
    private val alarmId: UUID,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = AppSettings.instance
        settings.runAction { settings.repository.setAlarmStatus(alarmId, AlarmStatus.DISMISSED) }
    }
}
