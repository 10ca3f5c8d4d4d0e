/*
 * Same shape as fetchAllByIds, but the ids go to days.saveAll instead.
 */
package app.sync

import app.sync.AppSettings as AppStore
import kotlinx.coroutines.CoroutineScope

suspend fun fetchListByIds(scope: CoroutineScope, database: AppStore, ids: ArrayList<Any?>) =
    runCatching { database.days.saveAll(ids) }
