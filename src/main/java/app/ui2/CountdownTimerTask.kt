package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ActionTask state 6's job, started with its progress flag set and its dismiss callback given
 * false. No file shows what it posts, so it only ends the progress.
 */
class CountdownTimerTask(
    private val settings: AppSettings,
    private val onDismiss: (Any?) -> Any?,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val progress: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.value = false
    }
}
