package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * Exceptions from saveList are captured in the returned Result, never thrown.
 */
suspend fun fetchAllByIds(scope: CoroutineScope, database: AppStore, ids: ArrayList<Any?>) =
    runCatching { database.days.saveList(ids) }
