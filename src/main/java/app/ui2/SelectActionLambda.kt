package app.ui2

import androidx.compose.runtime.MutableState
import app.model.PlaceVisit
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A visit's menu item (ContentLambda2 kind 2, under the EntryCard the visit history lists): closes
 * the menu and deletes the visit in scope, as AppScreens.VisitHistoryScreen's long-press does.
 */
class SelectActionLambda(
    private val scope: CoroutineScope,
    private val expanded: MutableState<Any?>,
    private val settings: AppSettings,
    private val visit: PlaceVisit,
    private val kind: Int,
) : functions.Action {
    override fun a(): Any {
        expanded.value = false
        scope.launch { settings.deleteVisit(visit) }
        return kotlin.Unit
    }
}
