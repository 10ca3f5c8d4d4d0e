/*
 * Runs milestonePrefsTask with the prefs through the repository and branches on its Boolean
 * result.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import app.sync.milestonePrefsTask
import com.aldaro.you.models.MilestonePolicy

class MilestoneCheckTask(
    private val repository: AppSettings,
    private val prefs: MilestonePolicy.Prefs,
    private val onComplete: () -> Unit,
    private val checkedState: MutableState<Boolean>,
    private val shownState: MutableState<Boolean>
) {
    suspend fun run() {
        val shown = repository.runAction { milestonePrefsTask(repository, prefs) }
        // checkedState drops before either branch, whatever the result.
        checkedState.value = false
        // A false result leaves onComplete uncalled and sets shownState instead.
        if (shown) {
            onComplete()
        } else {
            shownState.value = true
        }
    }
}
