/*
 * Stores whether the scheduler is available. If it is, the task marks the blank guide offered,
 * runs any pending sync, then publishes the latest status total.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.background.AppScheduler

suspend fun refreshSettingsTask(
    availableState: MutableState<Boolean>,
    dialogState: MutableState<Boolean>,
    guideVisibleState: MutableState<Boolean>,
    resultState: MutableState<Int?>,
) {
    availableState.value = AppScheduler.isAvailable()
    if (availableState.value) {
        markBlankGuideOffered(dialogState, guideVisibleState)
        // The total below is read only after any pending sync has completed.
        if (AppScheduler.isSyncPending()) {
            AppScheduler.sync()
        }
        // A non-positive total is reported as -1; a missing one as null.
        resultState.value = AppScheduler.latestStatus()?.total?.let { t -> if (t <= 0) -1 else t }
    }
}
