/*
 * Marks a switch to the primary role as in progress around the repository call, and clears the
 * flag even if setMode throws.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.factory.DeviceRole
import app.sync.AppSettings

/**
 * Switches the device to the primary role.
 */
internal suspend fun primaryModeJob(
    repository: AppSettings,
    isSwitching: MutableState<Boolean>,
) {
    isSwitching.value = true
    try {
        repository.setMode(DeviceRole.PRIMARY, true)
    } finally {
        isSwitching.value = false
    }
}
