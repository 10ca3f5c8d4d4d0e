/*
 * Refreshes the receiver with false, then calls afterRefresh once refresh has returned.
 */
package app.sync

import app.sync.AppSettings as AppStore

internal class RefreshAndAwaitCoroutine(
    private val `$receiver`: AppStore,
) {
    public suspend operator fun invoke() {
        `$receiver`.refresh(false)
        `$receiver`.afterRefresh()
    }
}
