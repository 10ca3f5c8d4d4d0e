/*
 * Sends a text-only message from the given account and calls onDone only if sending succeeded.
 */
package app.ui2

import app.model.Profile
import app.sync.AppSettings

internal suspend fun sendText(
    repository: AppSettings,
    account: Profile,
    text: String,
    onDone: () -> Unit,
) {
    val sent = repository.sendMessage(account.id, text, null, null, false)
    if (sent) onDone()
}
