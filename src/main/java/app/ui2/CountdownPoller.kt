/*
 * Mirrors the seconds until the view model's countdown end into the seconds-left state, once per
 * second.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import java.time.Instant
import kotlinx.coroutines.delay

private class CountdownPoller(
    private val viewModel: AppSettings,
    private val secondsLeft: MutableState<Int>,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    while (true) {
      val now = Instant.now()
      // Whole-second difference clamped at 0, so an end time already passed yields 0 and stops the
      // loop at once.
      val remaining = maxOf(viewModel.countdownEnd.value.epochSecond - now.epochSecond, 0L)
      secondsLeft.value = remaining.toInt()
      if (remaining <= 0) break
      delay(1_000)
    }
  }
}
