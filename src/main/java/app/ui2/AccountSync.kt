/*
 * Asks the repository to sync the account with the reference's id.
 */
package app.ui2

import app.model.SOSAlert
import app.sync.AppSettings

suspend fun accountSync(repository: AppSettings, accountRef: SOSAlert) {
    repository.syncAccount(accountRef.id)
}
