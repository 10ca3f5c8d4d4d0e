/*
 * Fetches suggestions for the trimmed input after a 400 millisecond pause. Input shorter than two
 * characters, such as " a ", clears the results at once.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import kotlinx.coroutines.delay

suspend fun searchSuggestions(
    repository: AppSettings,
    inputState: MutableState<String>,
    resultState: MutableState<List<String>>,
) {
    val pending = inputState.value.trim()
    if (pending.length < 2) {
        resultState.value = emptyList()
        return
    }
    delay(400)
    resultState.value = repository.suggest(pending)
}
