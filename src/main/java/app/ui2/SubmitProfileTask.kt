/*
 * Saves the profile form and resets its fields on success. The submitting flag is cleared at the
 * end whether or not the save worked.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import app.sync.thumbnailUploadTask

class SubmitProfileTask(
    private val repository: AppSettings,
    private val name: String,
    private val photoBytes: ByteArray?,
    private val token: String?,
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String?>,
    private val passwordState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val savedState: MutableState<Boolean>,
    private val submittingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val savedProfile = repository.currentProfile()
        // The result is false without a current profile or when the trimmed name is empty;
        // otherwise it is the Boolean that execute returns for the thumbnail upload.
        val saved =
            if (savedProfile == null) {
                false
            } else {
                val savedName = name.trim()
                if (savedName.isEmpty()) false else {
                    // The trimmed name, for example "Bo" from "  Bo ", is what gets uploaded along
                    // with the optional photo bytes and token.
                    repository.execute { thumbnailUploadTask(photoBytes, savedProfile, savedName, token, repository) }
                }
            }

        // Only a successful save clears the name, email, password and error, and sets savedState
        // to false.
        if (saved) {
            nameState.value = ""
            emailState.value = null
            passwordState.value = null
            errorState.value = null
            savedState.value = false
        }
        submittingState.value = false
    }
}
