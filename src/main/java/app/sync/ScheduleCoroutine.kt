/*
 * Saves a note with title and body for a subject through the receiver's repository, then notifies
 * the receiver.
 */
package app.sync

import app.sync.AppSettings as AppStore
import java.time.Instant
import java.time.ZonedDateTime
import java.util.UUID
import app.remote.AppRepository

internal class ScheduleCoroutine(
    private val `$receiver`: AppStore,
    private val `$subjectId`: UUID,
    private val `$when`: ZonedDateTime,
    private val `$title`: String,
    private val `$bodyText`: String,
) {
    public suspend operator fun invoke() {
        val repository: AppRepository = `$receiver`.repository
        // toInstant keeps the absolute moment and drops the zone, so 09:00 at +02:00 is stored as
        // 07:00Z.
        val instant: Instant = `$when`.toInstant()
        repository.saveNote(`$subjectId`, instant, `$title`, `$bodyText`)
        `$receiver`.afterNoteSaved()
    }
}
