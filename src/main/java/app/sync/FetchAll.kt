/*
 * Wraps days.fetchHistory in a Result, so a thrown exception becomes a failure.
 */
package app.sync

import app.sync.AppSettings as AppStore
import kotlinx.coroutines.CoroutineScope

suspend fun fetchAll(scope: CoroutineScope, database: AppStore) =
    runCatching { database.days.fetchHistory() }
