/*
 * Sets the repository's visible flag to the stored value, then calls afterVisibilityChanged; if
 * setVisible throws, the callback is skipped.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.remote.AppRepository

internal class ToggleFlagCoroutine(
    private val `$receiver`: AppStore,
    private val `$visible`: Boolean,
) {
    public suspend operator fun invoke() {
        val repository: AppRepository = `$receiver`.repository
        repository.setVisible(`$visible`)
        `$receiver`.afterVisibilityChanged()
    }
}
