/*
 * Delegates a session refresh to the repository without catching failures.
 */
package app.ui2

import app.sync.AppSettings

suspend fun sessionRefresh(repository: AppSettings) {
    repository.refreshSession()
}
