/*
 * Turns the editor's state holders into a CalendarPlan when a() runs, and saves it in a coroutine
 * launched on scope. Kind, day, all-day and notes are read at click time. Title, end toggle and
 * hours are read only when the coroutine runs. An existing plan keeps its id, author, done state
 * and creation time, while a new one gets a random id, the current profile as author and the
 * current instant.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.CalendarItemKind
import app.model.CalendarPlan
import app.sync.AppSettings
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The plan editor's save (PlanEditorSheet): the plan as the sheet's fields give it (an event's times
 * on its day in zone, unless all day), saved through AppSettings.savePlan with isSaving raised
 * meanwhile; success closes the sheet, a failure shows the warning.
 */
class p3_2(
    private val settings: AppSettings,
    private val zone: ZoneId,
    private val plan: CalendarPlan?,
    private val scope: CoroutineScope,
    private val title: MutableState<Any?>,
    private val saving: MutableState<Any?>,
    private val mode: MutableState<Any?>,
    private val allDay: MutableState<Any?>,
    private val date: MutableState<Any?>,
    private val startHour: MutableState<Any?>,
    private val startMinute: MutableState<Any?>,
    private val endEnabled: MutableState<Any?>,
    private val endHour: MutableState<Any?>,
    private val endMinute: MutableState<Any?>,
    private val notes: MutableState<Any?>,
    private val warning: MutableState<Any?>,
    private val onDismiss: i6.a_2,
) : i6.a_2 {
    override fun a(): Any {
        val kind = mode.value as CalendarItemKind
        val day = date.value as LocalDate
        // Only an event that is not all day gets start and end instants. Any other kind gets
        // neither and stores allDay as false, whatever the toggle holds.
        val timed = kind == CalendarItemKind.EVENT && !(allDay.value as Boolean)
        // Joins the chosen day with the hour and minute in zone, so hour 9 and minute 30 give
        // 09:30 of that day. A non-Int value or an hour outside 0 to 23 throws.
        fun at(hour: Any?, minute: Any?): Instant =
            day.atTime(LocalTime.of(hour as Int, minute as Int)).atZone(zone).toInstant()
        val note = (notes.value as String).trim()
        // With no plan and no signed-in profile, author is null and the save below is skipped,
        // which ends in the warning.
        val author = plan?.createdBy ?: settings.currentProfile()?.id
        // Set before the launch so that i0_2 kind 3 hides the save label at once.
        saving.value = true
        warning.value = false
        scope.launch {
            // A null author short-circuits to false without calling savePlan.
            val ok = author != null && settings.savePlan(
                CalendarPlan(
                    plan?.id ?: UUID.randomUUID(), author, kind, (title.value as String).trim(), note.ifEmpty { null },
                    day.toString(), if (timed) at(startHour.value, startMinute.value) else null,
                    if (timed && endEnabled.value as Boolean) at(endHour.value, endMinute.value) else null,
                    kind == CalendarItemKind.EVENT && allDay.value as Boolean, plan?.done ?: false, plan?.doneAt, plan?.createdAt ?: Instant.now(),
                )
            )
            // Lowered on success and failure alike, before the outcome is shown.
            saving.value = false
            if (ok) onDismiss.a() else warning.value = true
        }
        return Unit
    }
}
