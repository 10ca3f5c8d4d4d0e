/*
 * Waits 350 milliseconds, then refreshes; cancelling during the wait skips it.
 */
package app.ui2

import kotlinx.coroutines.delay

suspend fun debounceRefresh(updater: Refresher) {
    delay(350)
    updater.refresh()
}
