package app.ui2

import app.model.PublicMoment
import app.sync.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the user's public moment (the feed's delete dialog, ViewModelTask kind 15); the completion is unused. */
class PublicMomentJob(
    private val settings: AppSettings,
    private val moment: PublicMoment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.runAction { settings.repository.deletePublicMoment(moment.id) }
    }
}
