package app.ui2

import androidx.compose.runtime.MutableState
import app.model.PublicProfile
import app.sync.ApplyConfigTask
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
    // The name is trimmed, but the bio is kept exactly as typed.
    val withName = nameState.value.trim()
    val withBio = valueState.value
    val limit = limitState.value.trim()
    // Blank text becomes null rather than an empty string. For example, "  " gives null.
    val withBirthDate = limit.ifEmpty { null }
    val withMinimumAge = maxState.value
    val withMaximumAge = minState.value
    val withVisibleToFriendsByDefault = flagState.value
    val withAllowFriendToFriendDiscovery = secondFlagState.value
    val withAutomaticallyReceiveStats = thirdFlagState.value
    val profile = PublicProfile(
      userId = draft.userId,
      handle = draft.handle,
      displayName = withName,
      bio = withBio,
      birthDate = withBirthDate,
      minimumAge = withMinimumAge,
      maximumAge = withMaximumAge,
      visibleToFriendsByDefault = withVisibleToFriendsByDefault,
      allowFriendToFriendDiscovery = withAllowFriendToFriendDiscovery,
      automaticallyReceiveStats = withAutomaticallyReceiveStats,
    )
    val success = viewModel.runAction(ApplyConfigTask(viewModel, profile))
    // Saving clears whether or not the apply succeeded. onDone runs only on success.
    savingState.value = false
    if (success) onDone()
  }
}
