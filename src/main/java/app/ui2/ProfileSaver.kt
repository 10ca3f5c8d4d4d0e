/*
 * Builds a profile from the draft's user id and handle plus the form states, saves it through the
 * view model's action runner, then resets the saving flag and calls the done hook on success.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.PublicProfile
import app.sync.applyConfigTask
import app.sync.AppSettings

private class ProfileSaver(
    private val draft: PublicProfile,
    private val viewModel: AppSettings,
    private val onDone: () -> Unit,
    private val nameState: MutableState<String>,
    private val avatarPathState: MutableState<String>,
    private val bioState: MutableState<String>,
    private val birthMonthState: MutableState<Int?>,
    private val birthDayState: MutableState<Int?>,
    private val showTogetherDaysState: MutableState<Boolean>,
    private val showBirthdayState: MutableState<Boolean>,
    private val showBioState: MutableState<Boolean>,
    private val savingState: MutableState<Boolean>,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // The name is trimmed, but the avatar path is kept exactly as given.
    val withName = nameState.value.trim()
    val withAvatar = avatarPathState.value
    val bio = bioState.value.trim()
    // A bio that is blank after trimming is saved as null rather than an empty string.
    val withBio = bio.ifEmpty { null }
    // PublicProfile's fields in order: the form's month, day and three switches.
    val profile = PublicProfile(
      draft.userId, draft.handle, withName, withAvatar, withBio, birthMonthState.value, birthDayState.value,
      showTogetherDaysState.value, showBirthdayState.value, showBioState.value,
    )
    val success = viewModel.runAction { applyConfigTask(viewModel, profile) }
    // Reset whatever the result; onDone runs only when the action succeeds.
    savingState.value = false
    if (success) onDone()
  }
}
