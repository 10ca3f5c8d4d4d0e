package app.ui2

import androidx.compose.runtime.MutableState
import app.model.TextRepository
import app.model.UserStatus
import app.sync.AppSettings
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The status sheet's submit (ActionTask's default state): sets the signed-in user's status to the
 * picked kind with the note (blank: none), kept in the store until cleared. Busy clears first;
 * then, when it was set, onResult(true) and onDismiss run.
 */
class SubmitTextAction(
    private val settings: AppSettings,
    private val kind: TextRepository,
    private val onResult: (Any?) -> Any?,
    private val onDismiss: () -> Any?,
    private val noteState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = settings.currentProfile()
        if (profile != null) {
            val note = (noteState.value as String).trim().ifEmpty { null }
            settings.userStatus.value = UserStatus(profile.id, kind, note, Instant.now(), null, null)
        }
        busyState.value = false
        if (profile != null) {
            onResult(true)
            onDismiss()
        }
    }
}
