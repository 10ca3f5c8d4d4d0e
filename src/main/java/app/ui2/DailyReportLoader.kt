/*
 * Loads the daily report for the chosen date and publishes progress, the time of the attempt,
 * failure and the result through the given states.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.DailyReport
import app.sync.AppSettings
import java.time.Instant
import java.time.LocalDate

private suspend fun AppSettings.dailyReportLoader(
    dailyReportLoading: MutableState<Boolean>,
    dailyReportLoadUnsuccessful: MutableState<Boolean>,
    dailyReportDate: MutableState<LocalDate?>,
    dailyReportUpdated: MutableState<Instant?>,
    dailyReport: MutableState<DailyReport?>,
) {
    // The loading flag is set and any earlier failure flag is cleared before the suspending load.
    dailyReportLoading.value = true
    dailyReportLoadUnsuccessful.value = false

    // A date must already be chosen; a null date throws here before anything loads.
    val date = dailyReportDate.value!!
    val report = loadDailyReport(date)

    dailyReportLoading.value = false
    dailyReportUpdated.value = Instant.now()
    // A null report counts as an unsuccessful load.
    if (report == null)
        dailyReportLoadUnsuccessful.value = true
    // The report is written even when null, so a failed load clears the previous report.
    dailyReport.value = report
}
