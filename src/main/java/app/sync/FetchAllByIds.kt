/*
 * Passes ids to days.saveList, catching any exception into the returned Result.
 */
package app.sync

import app.sync.AppSettings as AppStore
import kotlinx.coroutines.CoroutineScope

suspend fun fetchAllByIds(scope: CoroutineScope, database: AppStore, ids: ArrayList<Any?>) =
    runCatching { database.days.saveList(ids) }
