/*
 * Sets isSwitching to true, asks the repository for the secondary role, and sets isSwitching back
 * to false once setMode returns.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.factory.DeviceRole
import app.sync.AppSettings

/**
 * Switches the device to the secondary role.
 */
internal suspend fun secondaryModeJob(
    repository: AppSettings,
    isSwitching: MutableState<Boolean>,
) {
    isSwitching.value = true
    repository.setMode(DeviceRole.SECONDARY, false)
    isSwitching.value = false
}
