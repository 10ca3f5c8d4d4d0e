package app.ui2

import app.sync.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After the action of UiContentLambda kind 12's button (MultiActionLambda's default kind): the store's cleared state is dropped. */
class ClearStateTask2(private val store: AppSettings, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.clearState.value = null
    }
}
