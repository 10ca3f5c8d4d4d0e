/*
 * Reads the content at a URI into bytes and uploads them through the repository's runAction, but
 * only when the read succeeds and a current profile exists.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import app.sync.imageUpload

class LoadImageFromUriTask(
    private val repository: AppSettings,
    private val context: Context,
    private val uri: Uri,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        runCatching {
            // A null stream or any thrown error gives null, which skips the upload.
            context.contentResolver.openInputStream(uri)?.use { androidx.glance.appwidget.protobuf.m0_2.G(it) }
        }.getOrNull()?.let { bytes ->
            repository.currentProfile()?.let { profile ->
                repository.runAction { imageUpload(bytes, repository, profile) }
            }
        }
        // Also reached after a failed read or a missing profile, so the flag drops in those cases
        // too.
        loadingState.value = false
    }
}
