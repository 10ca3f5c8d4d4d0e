/*
 * Same steps as updateFlagsAndSync: days.updateFlags with both flags, then syncNow.
 */
package app.sync

import app.sync.AppSettings as AppStore

suspend fun updateFlagsSuspend(database: AppStore, first: Boolean, second: Boolean) {
    database.days.updateFlags(first, second)
    database.syncNow()
}
