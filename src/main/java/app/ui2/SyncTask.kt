package app.ui2

import androidx.compose.runtime.MutableState

suspend fun syncTask(
    stateA: MutableState<Boolean>,
    stateB: MutableState<Boolean>,
) {
    // Unlike checkFlagTask, this runs without checking scheduler availability.
    markBlankGuideOffered(stateA, stateB)
}
