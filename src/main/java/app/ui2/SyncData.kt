/*
 * Calls syncData with these settings as receiver and suspends until it returns.
 */
package app.ui2

import app.sync.AppSettings

internal suspend fun AppSettings.syncData() {
    syncData()
}
