/*
 * Asks the receiver's repository to fetch by tag using the theme's wire value; the result is
 * discarded and exceptions propagate.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Theme
import app.remote.AppRepository

internal class FetchByNameCoroutine(
    private val `$receiver`: AppStore,
    private val `$tool`: Theme,
) {
    public suspend operator fun invoke() {
        val repository: AppRepository = `$receiver`.repository
        repository.fetchByTag(`$tool`.wire)
    }
}
