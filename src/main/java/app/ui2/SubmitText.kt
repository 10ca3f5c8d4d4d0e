/*
 * Passes the text to submitText, with these settings as the receiver.
 */
package app.ui2

import app.sync.AppSettings

internal suspend fun AppSettings.submitText(text: String) {
    submitText(text)
}
