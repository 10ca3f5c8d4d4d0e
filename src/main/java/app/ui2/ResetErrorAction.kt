/*
 * When launched, it writes null into the store's errorState, so anything that reads that state
 * afterwards sees no error.
 */
package app.ui2

import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

/** ActionRunner kind 5: clears the store's error state. */
class ResetErrorAction(private val store: AppSettings, continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.errorState.value = null
    }
}
