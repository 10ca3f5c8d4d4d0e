/*
 * Writes the fetched profile JSON to a timestamped file in the cache's share folder and returns
 * that file, or null if any step throws.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.remote.AppRepositoryHolder
import com.aldaro.you.YouApp
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class ExportJsonFileJob(
    private val repository: AppStore,
) {
    suspend operator fun invoke(): File? = runCatching {
        val json = AppRepositoryHolder.instance().fetchProfile()
        // The stamp only goes down to seconds, so two exports in the same second overwrite one
        // file.
        val stamp = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date())
        val dir = File(YouApp.appContext.cacheDir, "share").apply { mkdirs() }
        File(dir, "You-export-$stamp.json").also { it.writeText(json) }
    }.getOrNull()
}
