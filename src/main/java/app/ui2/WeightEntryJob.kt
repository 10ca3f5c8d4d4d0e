package app.ui2

import app.model.WeightRecord
import app.sync.AppSettings
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Records the entered weight (kg) for the signed-in user now (ViewModelTask kind 18); the completion is unused. */
class WeightEntryJob(
    private val settings: AppSettings,
    private val weight: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val me = settings.currentProfile() ?: return
        val now = Instant.now()
        settings.runAction { settings.repository.saveWeightRecord(WeightRecord(UUID.randomUUID(), me.id, weight, "", null, now, now)) }
    }
}
