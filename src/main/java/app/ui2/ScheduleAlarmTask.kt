/*
 * Schedules a ScheduleCoroutine job for the next time the chosen hour and minute occur, in the
 * current profile's time zone. It builds the target time, a zero-padded label and a trimmed note
 * before handing them to the job.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import app.sync.AppSettings
import app.sync.ScheduleCoroutine
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.UUID

private class ScheduleAlarmTask(
    private val repository: AppSettings,
    private val userId: UUID,
    private val note: String?,
    private val hourState: MutableIntState,
    private val minuteState: MutableIntState,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val hour = hourState.intValue
        val minute = minuteState.intValue
        val isOwn = userId == repository.currentProfile()?.id
        val zoneStr = if (isOwn) {
            repository.currentProfile()?.timeZoneId
        } else {
            repository.currentProfile()?.timeZoneId
        }
        // A null or unknown zone id makes ZoneId.of throw, so the device's default zone is used
        // instead.
        val zone = runCatching { ZoneId.of(zoneStr) }
            .getOrDefault(ZoneId.systemDefault())
        val now = ZonedDateTime.now(zone)
        // The hour must be 0–23 and the minute 0–59, or withHour and withMinute throw.
        val today = now.withHour(hour).withMinute(minute).withSecond(0).withNano(0)
        // A time that has already passed (or is about to) is moved to the next day
        val effectiveDate = if (today.isAfter(now.plusSeconds(2))) today else today.plusDays(1)
        // For example, 7 and 5 give "07:05".
        val label = "%02d:%02d".format(hour, minute)
        // The note is trimmed and cut to its first 100 characters; a blank note becomes null.
        val cleanNote = note?.trim()?.take(100)?.takeIf { it.isNotEmpty() }
        repository.runJob(
            ScheduleCoroutine(
                repository,
                selectedUserId = userId,
                localTime = effectiveDate,
                userTimeLabel = label,
                note = cleanNote,
            ),
        )
    }
}
