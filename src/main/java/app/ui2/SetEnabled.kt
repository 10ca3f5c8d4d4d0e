/*
 * Forwards the enabled flag to the repository's own setEnabled call.
 */
package app.ui2

import app.sync.AppSettings

suspend fun setEnabled(repository: AppSettings, enabled: Boolean) {
    repository.setEnabled(enabled)
}
