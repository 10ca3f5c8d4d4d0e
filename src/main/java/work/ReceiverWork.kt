package work

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope

/** A broadcast's work in a coroutine: runs block on scope, then finishes the pending broadcast. */
class ReceiverWork(
    private val block: Function2<*, *, *>,
    private val scope: CoroutineScope,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            (block as suspend (CoroutineScope) -> Unit)(scope)
        } finally {
            pendingResult.finish()
        }
    }
}
