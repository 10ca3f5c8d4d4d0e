package app.ui2

import app.model.Geofence
import app.sync.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes a geofence (its delete dialog's confirm, ViewModelTask kind 8); the completion is unused. */
class GeofenceJob(
    private val settings: AppSettings,
    private val geofence: Geofence,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.runAction {
            settings.repositoryOf().deleteGeofence(geofence.id)
            settings.reloadGeofences()
        }
    }
}
