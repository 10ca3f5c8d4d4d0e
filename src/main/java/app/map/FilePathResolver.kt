package app.map

import app.remote.AppRepositoryHolder
import androidx.compose.runtime.MutableState
import java.io.File

// Uses the local file when the path exists on disk, otherwise fetches it remotely; a failed fetch yields null.
class FilePathResolver(val path: String, val result: MutableState<Any?>) {
    suspend operator fun invoke() {
        // Paths starting with "http" always go remote, even if a matching local file exists.
        if (!path.startsWith("http") && File(path).exists()) {
            result.value = File(path)
        } else {
            // Any Throwable is caught here and yields null.
            result.value = try {
                AppRepositoryHolder.repository().fetchByHash(path)
            } catch (_: Throwable) {
                null
            }
        }
    }
}
