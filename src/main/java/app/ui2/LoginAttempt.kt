/*
 * Runs an entry update job when a token is present and a plain login otherwise. It then clears
 * loading and either sets the error flag or calls the success action.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.CalendarPlan
import app.sync.AppSettings
import app.sync.EntryUpdater

suspend fun loginAttempt(
    token: CalendarPlan?,
    repository: AppSettings,
    request: CalendarPlan,
    onSuccess: Action,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
) {
    val succeeded = if (token != null) {
        repository.runJob(EntryUpdater(repository, request))
    } else {
        repository.login(request)
    }

    loadingState.value = false
    if (!succeeded) {
        errorState.value =
            true
    } else {
        onSuccess()
    }
}
