/*
 * Builds the monthly recap for the year and month held in yearMonthState. loading stays true while
 * it runs, and error is raised when the builder yields null.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.MonthlyRecap
import app.sync.AppSettings
import app.sync.MonthlyStatsBuilder
import java.time.YearMonth
import kotlinx.coroutines.coroutineScope

suspend fun monthLoader(
    viewModel: AppSettings,
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>,
    yearMonthState: MutableState<YearMonth>,
    result: MutableState<MonthlyRecap?>,
) {
    loading.value = true
    error.value = false
    // coroutineScope returns only after all work the builder launches in this scope has finished.
    result.value = coroutineScope {
        MonthlyStatsBuilder(yearMonthState.value.year, yearMonthState.value.monthValue, viewModel).build(this)
    }
    error.value = result.value == null
    loading.value = false
}
