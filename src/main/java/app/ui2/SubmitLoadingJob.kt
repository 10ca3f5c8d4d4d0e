/*
 * Gathers a composed record from UI state, creates it through the settings object and reports the
 * outcome to the screen. Photo bytes load on the IO dispatcher, the text is trimmed, and the
 * location is kept only for private records. Loading is switched off after the attempt; success
 * runs onComplete, and failure sets the error flag.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.MomentLocation
import app.model.Visibility
import app.sync.AppSettings
import app.sync.CreateRecordJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubmitLoadingJob(
    viewModel: AppSettings,
    onComplete: () -> Unit,
    pickedPhotos: MutableState<*>,
    context: Context,
    inputText: MutableState<String>,
    visibilityState: MutableState<Visibility>,
    locationState: MutableState<MomentLocation?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
) {
    val imageBytes = withContext(Dispatchers.IO) {
        SwitchSection.loadImageBytes(pickedPhotos, context)
    }
    val text = inputText.value.trim()
    val visibility = visibilityState.value
    // The location is only attached to private records.
    val location = if (visibilityState.value == Visibility.Private) locationState.value else null
    val profile = viewModel.currentProfile()
    // Without a current profile nothing is sent, and the submission counts as failed.
    val posted = profile != null &&
        viewModel.runAction { CreateRecordJob(viewModel, imageBytes, visibility, profile, text, location)() }
    loadingState.value = false
    if (posted) onComplete() else {
        errorState.value = true
    }
}
