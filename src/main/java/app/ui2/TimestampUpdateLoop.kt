package app.ui2

import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlinx.coroutines.delay

class TimestampUpdateLoop(
    private val timestamp: MutableState<Instant?>
) {
    // Refreshes the timestamp once a minute until cancelled.
    suspend fun run() {
        while (true) {
            // The first update comes a full minute after start; cancellation ends the loop here.
            delay(60_000L)
            timestamp.value = Instant.now()
        }
    }
}
