package app.ui2

import androidx.compose.runtime.MutableState
import app.model.WeightRecord
import app.sync.AppSettings
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * AccountActionTask kind 2: saves a weight reading with its photo for the signed-in user, then
 * runs [onDone]; a failure raises [errorState]. [busyState] clears either way.
 */
class SubmitReadingJob(
    private val settings: AppSettings,
    private val weightKg: Double,
    private val photo: ByteArray,
    private val recordedAt: Instant,
    private val onDone: () -> Any?,
    private val errorState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = settings.currentProfile()
        val saved = profile != null && settings.runAction {
            val path = settings.repository.uploadImage(photo)
            settings.repository.saveWeightRecord(WeightRecord(UUID.randomUUID(), profile.id, weightKg, path, null, recordedAt, Instant.now()))
        }
        busyState.value = false
        if (saved) onDone() else errorState.value = true
    }
}
