/*
 * Fills the today and previous summary states from day lookups in the given zone. The previous
 * slot is loaded only when the repository has a secondary status; otherwise it is set to null.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.SecondaryStatus
import app.sync.AppSettings
import app.ui.screens.findTimestampInDay
import java.time.LocalDate
import java.time.ZoneId

internal suspend fun loadMonthlySummary(
    repository: AppSettings,
    zone: ZoneId,
    todayState: MutableState<ScreenDayStats?>,
    previousState: MutableState<ScreenDayStats?>,
) {
    val today = LocalDate.now(zone)
    todayState.value = repository.findTimestampInDay(zone, today, forward = false)
    val brief = repository.secondaryStatus()
    if (brief == null) previousState.value = null else {
        val previous = LocalDate.now(zone)
        previousState.value = repository.findTimestampInDay(zone, previous, forward = true)
    }
}
