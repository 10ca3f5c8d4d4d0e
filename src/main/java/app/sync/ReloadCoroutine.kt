/*
 * Delegates to the receiver's reload and returns its result unchanged.
 */
package app.sync

import app.sync.AppSettings as AppStore

internal class ReloadCoroutine(
    private val `$receiver`: AppStore,
) {
    public suspend operator fun invoke(): Any? = `$receiver`.reload()
}
