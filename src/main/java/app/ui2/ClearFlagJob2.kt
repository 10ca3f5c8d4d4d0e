package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

/**
 * Resets the pending flag in the repository and clears isNewDevice.
 */
internal suspend fun clearFlagJob2(
    repository: AppSettings,
    isNewDevice: MutableState<Boolean>,
) {
    repository.resetPending()
    // The local flag is cleared only after the repository reset returns.
    isNewDevice.value = false
}
