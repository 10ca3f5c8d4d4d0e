package app.ui2

import app.model.WeightRecord
import app.sync.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes a weight record (its delete dialog's confirm, ViewModelTask kind 19); the completion is unused. */
class WeightRecordJob(
    private val settings: AppSettings,
    private val record: WeightRecord,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.runAction { settings.repository.deleteWeightRecord(record.id) }
    }
}
