package app.ui2

import androidx.compose.runtime.MutableState
import app.factory.DeviceRole
import app.sync.AppSettings

class SetSecondaryLoadingTask(
    private val repository: AppSettings,
    private val loadingState: MutableState<Boolean>
) {
    /**
     * The flag is raised before the refresh and lowered once it finishes, however it ends.
     */
    suspend fun run() {
        loadingState.value = true
        try {
            repository.setMode(DeviceRole.SECONDARY, true)
        } finally {
            loadingState.value = false
        }
    }
}
