/*
 * Stamps the uuid through days.stampRemote, then runs pruneStale; exceptions propagate.
 */
package app.sync

import app.sync.AppSettings as AppStore
import java.util.UUID

suspend fun deleteByUuidSuspend(database: AppStore, uuid: UUID) {
    database.days.stampRemote(uuid)
    database.pruneStale()
}
