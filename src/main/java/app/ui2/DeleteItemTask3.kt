/*
 * Runs one repository deletion of a fixed wish as a suspend function; the scope passed in is
 * ignored.
 */
package app.ui2

import app.model.Wish
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

class DeleteItemTask3(
    private val repository: AppSettings,
    private val item: Wish,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.deleteItem(item)
    }
}
