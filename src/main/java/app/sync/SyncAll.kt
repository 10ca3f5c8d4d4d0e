/*
 * Gathers moment ids, runs both id fetches concurrently in scope, caches each success, and returns
 * the fetchListByIds Result.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Anniversary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun syncAll(scope: CoroutineScope, database: AppStore): Result<List<Anniversary>?> {
    val ids = database.loadMoments().mapTo(ArrayList<Any?>()) { it.id }
    val allRows = scope.async { fetchAllByIds(this, database, ids) }
    val listed = scope.async { fetchListByIds(this, database, ids) }
    // Awaiting allRows first puts any cacheAll call before cacheByIds, whichever fetch finishes
    // first.
    val page = allRows.await()
    if (page.isSuccess) database.cacheAll(page.getOrThrow())
    val rows = listed.await()
    if (rows.isSuccess) database.cacheByIds(rows.getOrThrow())
    return rows
}
