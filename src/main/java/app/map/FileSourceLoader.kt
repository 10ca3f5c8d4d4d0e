package app.map

import androidx.compose.runtime.MutableState
import app.remote.AppRepositoryHolder
import java.io.File

// Uses the local file when the path exists on disk, otherwise fetches it remotely; a failed fetch yields null.
class FileSourceLoader(val block: ResolvePlaceBlock, val result: MutableState<Any?>) {
    suspend operator fun invoke() {
        // A path starting with "http" always goes remote, even if a local file of that name
        // exists.
        if (!block.path.startsWith("http") && File(block.path).exists()) {
            result.value = File(block.path)
        } else {
            // Any Throwable, cancellation included, is caught here and leaves null in result.
            result.value = try {
                AppRepositoryHolder.getRepository().fetchByHash(block.path)
            } catch (_: Throwable) {
                null
            }
        }
    }
}
