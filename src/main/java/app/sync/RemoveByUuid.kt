/*
 * Calls days.removeById for the uuid; any exception is caught and dropped.
 */
package app.sync

import app.sync.AppSettings as AppStore
import java.util.UUID

suspend fun removeByUuid(database: AppStore, uuid: UUID) {
    runCatching { database.days.removeById(uuid) }
}
