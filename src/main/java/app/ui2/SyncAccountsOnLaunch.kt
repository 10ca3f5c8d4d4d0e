/*
 * Makes the same repository account sync call that syncAccounts makes.
 */
package app.ui2

import app.sync.AppSettings

suspend fun syncAccountsOnLaunch(repository: AppSettings) {
    repository.syncAccounts()
}
