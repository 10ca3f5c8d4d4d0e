/*
 * Switches to the IO dispatcher, runs RecentIdsCoroutine there, and returns its result.
 */
package app.background

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DailyWorkJob() {
    suspend fun CoroutineScope.run() =
        withContext(Dispatchers.IO) { RecentIdsCoroutine() }
}
