/*
 * Passes the query on as text to submitText on these settings.
 */
package app.ui2

import app.sync.AppSettings

internal suspend fun AppSettings.submitQuery(query: String) {
    submitText(query)
}
