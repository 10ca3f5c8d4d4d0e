/*
 * Ticks every second with wall-clock milliseconds until the coroutine is cancelled.
 */
package app.ui2

import kotlinx.coroutines.delay

suspend fun periodicTicker(ticker: TimeSink) {
    while (true) {
        delay(1_000L)
        ticker.tick(System.currentTimeMillis())
    }
}
