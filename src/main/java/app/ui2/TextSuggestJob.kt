/*
 * Clears suggestions when the trimmed input is under two characters. Otherwise it waits 400 ms, so
 * cancelling during the wait skips the lookup, then stores the repository's suggestions.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import kotlinx.coroutines.delay

/**
 * Debounced text suggestions.
 */
internal suspend fun textSuggestJob(
    repository: AppSettings,
    inputState: MutableState<String>,
    resultState: MutableState<List<String>>,
) {
    val query = inputState.value.trim()
    if (query.length < 2) {
        resultState.value = emptyList()
        return
    }
    delay(400L)
    resultState.value = repository.suggestTexts(query)
}
