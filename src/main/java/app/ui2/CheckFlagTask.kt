package app.ui2

import androidx.compose.runtime.MutableState
import app.background.AppScheduler

suspend fun checkFlagTask(
    flagState: MutableState<Boolean>,
    dialogState: MutableState<Boolean>,
    guideVisibleState: MutableState<Boolean>,
) {
    flagState.value = AppScheduler.isAvailable()
    if (flagState.value) {
        // Runs only when the scheduler reports availability; flagState keeps that result.
        markBlankGuideOffered(dialogState, guideVisibleState)
    }
}
