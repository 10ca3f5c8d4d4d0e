package app.ui2

import androidx.compose.runtime.MutableState
import app.background.AppScheduler

suspend fun refreshSettingsTask(
    flagState: MutableState<Boolean>,
    stateA: MutableState<Boolean>,
    stateB: MutableState<Boolean>,
    resultState: MutableState<Int?>,
) {
    // When unavailable, resultState keeps its previous value and no sync runs.
    flagState.value = AppScheduler.isAvailable()
    if (flagState.value) {
        markBlankGuideOffered(stateA, stateB)
        // A pending sync runs before the status is read.
        if (AppScheduler.isSyncPending()) {
            AppScheduler.sync()
        }
        // A non-positive total is reported as -1; a missing one as null.
        resultState.value = AppScheduler.latestStatus()?.total?.let { t -> if (t <= 0) -1 else t }
    }
}
