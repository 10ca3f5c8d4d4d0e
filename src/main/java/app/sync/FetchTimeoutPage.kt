/*
 * Calls days.fetchPage(60); a thrown exception comes back as a failed Result.
 */
package app.sync

import app.sync.AppSettings as AppStore
import kotlinx.coroutines.CoroutineScope

suspend fun fetchTimeoutPage(scope: CoroutineScope, database: AppStore) =
    runCatching { database.days.fetchPage(60) }
