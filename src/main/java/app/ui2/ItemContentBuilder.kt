package app.ui2

import androidx.compose.runtime.MutableState
import app.model.CalendarPlan
import app.sync.AppSettings
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A calendar day's plan row in AnniversaryPlanList (kind 0 an event, 1 a to-do): a press opens the
 * plan in the editor (detailPlan, detailOpen), a long press asks to delete it (editPlan), the check
 * marks it done or open (AppSettings.togglePlanDone).
 */
class ItemContentBuilder(
    private val plan: CalendarPlan,
    private val settings: AppSettings,
    private val zone: ZoneId,
    private val scope: CoroutineScope,
    private val detailPlan: MutableState<Any?>,
    private val detailOpen: MutableState<Any?>,
    private val editPlan: MutableState<Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val onClick = i6.a_2 {
            detailPlan.value = plan
            detailOpen.value = true
            Unit
        }
        val onLongClick = i6.a_2 {
            editPlan.value = plan
            Unit
        }
        val onToggle = i6.a_2 {
            scope.launch { settings.togglePlanDone(plan) }
            Unit
        }
        CoupleCalendarView.PlanRow(plan, settings, zone, onClick, onLongClick, onToggle, composer as V.q_2, 0)
        return Unit
    }
}
