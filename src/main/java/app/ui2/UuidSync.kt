package app.ui2

import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

/** ActionRunner's other kinds: syncs the store with the backend. */
class UuidSync(private val store: AppSettings, continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.sync()
    }
}
