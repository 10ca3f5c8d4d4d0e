/*
 * Fetches the page that follows the last moment in the list and appends only entries not already
 * shown. A page shorter than the page size marks the end of the list.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.PublicMoment
import app.model.PublicUserPage
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

internal class PruneMissingItemsTask(
    private val repository: AppSettings,
    private val filter: PublicUserPage,
    private val items: MutableState<List<PublicMoment>>,
    private val endReached: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // last() throws on an empty list, so at least one item must already be loaded.
        val oldestItem = items.value.last()
        val newerItems = repository.loadItems(
            filter,
            Pair(
                oldestItem.createdAt,
                oldestItem.id,
            ),
        )
        // For example, with a page size of 20, a page of 7 sets endReached.
        if (newerItems.size < repository.pageSize) {
            endReached.value = true
        }
        // Entries whose id is already shown are dropped, so overlapping pages add no duplicate
        // rows.
        val existingIds = items.value.mapTo(mutableSetOf()) { it.id }
        items.value = items.value + newerItems.filter { it.id !in existingIds }
    }
}
