/*
 * Loads a user page and its first batch of items into Compose states, with the loading flag raised
 * throughout. The end is marked as reached when the batch is shorter than the repository's page
 * size.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.PublicUserPage
import app.sync.AppSettings
import java.util.UUID

suspend fun loadFeed(
    repository: AppSettings,
    accountId: UUID,
    loadingFlag: MutableState<Boolean>,
    accountState: MutableState<PublicUserPage?>,
    itemsState: MutableState<List<Any?>>,
    endReachedState: MutableState<Boolean>,
) {
    loadingFlag.value = true
    val page = repository.getUserPage(accountId)
    accountState.value = page
    // A missing page stops here, so the items and end flag keep their previous values.
    if (page == null) {
        loadingFlag.value = false
        return
    }
    val list = repository.loadItems(page, null)
    itemsState.value = list
    // For example, 7 items with pageSize 20 sets endReached true.
    endReachedState.value = itemsState.value.size < repository.pageSize
    loadingFlag.value = false
}
