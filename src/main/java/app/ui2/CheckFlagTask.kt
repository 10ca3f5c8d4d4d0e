package app.ui2

import androidx.compose.runtime.MutableState
import app.background.AppScheduler

suspend fun checkFlagTask(
    availableState: MutableState<Boolean>,
    dialogState: MutableState<Boolean>,
    guideVisibleState: MutableState<Boolean>,
) {
    availableState.value = AppScheduler.isAvailable()
    if (availableState.value) {
        // Runs only when the scheduler reports availability; availableState keeps that result.
        markBlankGuideOffered(dialogState, guideVisibleState)
    }
}
