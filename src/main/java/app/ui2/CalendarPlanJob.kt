package app.ui2

import app.model.CalendarPlan
import app.sync.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes a calendar plan (its delete dialog's confirm, ViewModelTask kind 5); the completion is unused. */
class CalendarPlanJob(
    private val settings: AppSettings,
    private val plan: CalendarPlan,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.runAction {
            settings.repository.deletePlan(plan.id)
            settings.reloadCalendarPlans()
        }
    }
}
