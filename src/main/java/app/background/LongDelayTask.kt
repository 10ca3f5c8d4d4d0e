/*
 * Waits twenty seconds, then calls AccountFetcher.sync, and its exceptions reach the caller.
 */
package app.background

class LongDelayTask() {
    suspend fun run() {
        kotlinx.coroutines.delay(20_000L)
        AccountFetcher.sync()
    }
}
