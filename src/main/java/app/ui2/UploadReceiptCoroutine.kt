/*
 * Reads a picked image's bytes and sends them as an image-only message from the account, calling
 * onDone only when sending succeeds; uploadedState is cleared on every path.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.model.Profile
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun uploadReceipt(
    repository: AppSettings,
    account: Profile,
    onDone: () -> Unit,
    context: Context,
    uri: Uri,
    uploadedState: MutableState<Boolean>,
) {
    // The read runs on the IO dispatcher, and a null result skips sending entirely.
    val image = withContext(Dispatchers.IO, ReadStreamCoroutine(context, uri, null) as suspend CoroutineScope.() -> ByteArray?)
    if (image == null) {
        uploadedState.value = false
        return
    }
    val sent = repository.sendMessage(account.id, null, null, image, false)
    if (sent) onDone()
    uploadedState.value = false
}
