/*
 * Only delegates to markBlankGuideOffered with the dialog and guide-visibility states.
 */
package app.ui2

import androidx.compose.runtime.MutableState

suspend fun syncTask(
    dialogState: MutableState<Boolean>,
    guideVisibleState: MutableState<Boolean>,
) {
    markBlankGuideOffered(dialogState, guideVisibleState)
}
