/*
 * Builds the message's removeEntryAction for these settings and passes it to runAction.
 */
package app.ui2

import app.model.Message
import app.sync.AppSettings

private suspend fun AppSettings.clearAndLoad(
    message: Message,
) {
    runAction(message.removeEntryAction(this))
}
