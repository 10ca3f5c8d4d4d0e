/*
 * Uploads crash reports stored as files under filesDir/crashes through the app repository, oldest
 * first. Each file is deleted only after its text is saved. An atomic flag makes overlapping calls
 * return at once rather than wait.
 */
package app.background

import app.core.AppContextHolder
import app.remote.AppRepositoryHolder
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object CrashFileUploader  {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val running = AtomicBoolean(false)

    suspend fun uploadPendingCrashes() {
        // A second caller that arrives while a pass is running returns immediately. The finally
        // block clears the flag, even on the empty-directory return.
        if (!running.compareAndSet(false, true)) return
        try{
            val crashDir = File(AppContextHolder.get().filesDir, "crashes")
            val files = crashDir.listFiles()
            if (files.isNullOrEmpty()) return
            for (file in files.sortedBy { it.lastModified() }) {
                // A failed read or save leaves the file in place, so the next pass retries it.
                val result = runCatching {
                    val text = file.readText()
                    AppRepositoryHolder.getRepository().saveText(text)
                }
                if (result.isSuccess) {
                    file.delete()
                }
            }
        }finally {
            running.set(false)
        } 
    }
}
