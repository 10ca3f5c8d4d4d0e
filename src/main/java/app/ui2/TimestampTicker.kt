/*
 * Sets the time state to the current instant once a minute until cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.Instant

private suspend fun timestampTicker(
    time: MutableState<Instant>,
) {
    while (true) {
        // Because the delay comes first, the value stays as given for the first minute.
        delay(60_000L)

        time.value = Instant.now()
    }
}
