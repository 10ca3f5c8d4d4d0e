/*
 * Runs the repository's account sync once, with no arguments or result.
 */
package app.ui2

import app.sync.AppSettings

suspend fun syncAccounts(repository: AppSettings) {
    repository.syncAccounts()
}
