/*
 * Asks the repository to load events for one fixed date when invoked; the scope argument is not
 * used.
 */
package app.ui2

import app.sync.AppSettings
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

internal class LoadEventsForDateTask(
    private val repository: AppSettings,
    private val date: LocalDate,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.loadEventsForDate(date)
    }
}
