/*
 * Backfills presence as true for the given UUID, ignoring any failure.
 */
package app.background

import com.aldaro.you.services.PresenceOutbox
import java.util.UUID

class EnableServiceTask(private val uuid: UUID) {
    suspend fun run() {
        runCatching { PresenceOutbox.backfillPresence(uuid, true) }
    }
}
