/*
 * Saves the image bytes and their number as a recording for the current profile inside a
 * repository transaction, then resets the result flag.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import app.sync.SaveRecordingAction
import kotlinx.coroutines.CoroutineScope

class SaveImageCoroutine(
    private val repo: AppSettings,
    private val image: Pair<ByteArray, Int>,
    private val result: MutableState<Boolean>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val imageBytes = image.first
        val imageNumber = image.second
        val profile = repo.currentProfile()
        // With no current profile nothing is saved, yet result still becomes false.
        if (profile != null) {
            repo.runInTransaction { SaveRecordingAction(repo, imageBytes, profile, imageNumber)() }
        }
        result.value = false
    }
}
