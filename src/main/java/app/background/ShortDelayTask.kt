/*
 * Waits 1.5 seconds, then calls AccountFetcher.fetch(false), and its exceptions reach the caller.
 */
package app.background

class ShortDelayTask() { 
    suspend fun run() {
        kotlinx.coroutines.delay(1500L)
        AccountFetcher.fetch(false)
    }
}
