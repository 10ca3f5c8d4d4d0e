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
    private val valueState: MutableState<String>,
    private val limitState: MutableState<String>,
    private val maxState: MutableState<Int?>,
    private val minState: MutableState<Int?>,
    private val flagState: MutableState<Boolean>,
    private val secondFlagState: MutableState<Boolean>,
    private val thirdFlagState: MutableState<Boolean>,
    private val savingState: MutableState<Boolean>,
) : suspend () -> Unit {
  /**
   * Builds a profile from the form fields and applies it. Only userId and handle are carried over
   * from the draft.
   */
  override suspend operator fun invoke() {
    // The name is trimmed, but the avatar path is kept exactly as given.
    val withName = nameState.value.trim()
    val withAvatar = valueState.value
    val bio = limitState.value.trim()
    // Blank text becomes null rather than an empty string. For example, "  " gives null.
    val withBio = bio.ifEmpty { null }
    // PublicProfile's fields in order: the form's month, day and three switches.
    val profile = PublicProfile(
      draft.userId, draft.handle, withName, withAvatar, withBio, maxState.value, minState.value,
      flagState.value, secondFlagState.value, thirdFlagState.value,
    )
    val success = viewModel.runAction { applyConfigTask(viewModel, profile) }
    // Saving clears whether or not the apply succeeded. onDone runs only on success.
    savingState.value = false
    if (success) onDone()
  }
}
