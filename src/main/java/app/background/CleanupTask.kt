/*
 * Waits five seconds, then uploads stored crash files, ignoring any failure.
 */
package app.background

class CleanupTask() {
    suspend fun run() {
        kotlinx.coroutines.delay(5_000L)
        runCatching { CrashFileUploader.uploadPendingCrashes() }
    }
}
