/*
 * Updates both flags via days.updateFlags, then syncNow; a throw skips syncing.
 */
package app.sync

import app.sync.AppSettings as AppStore

suspend fun updateFlagsAndSync(database: AppStore, first: Boolean, second: Boolean) {
    database.days.updateFlags(first, second)
    database.syncNow()
}
