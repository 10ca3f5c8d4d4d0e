/*
 * Clears the result first. Then, if a prediction is given and loading is enabled, it fetches the
 * prediction's points by id and publishes them as map coordinates.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.background.AppHelpers
import app.model.GeoPoint
import app.model.TripPredictionDisplay
import app.remote.AppRepositoryHolder

suspend fun LoadItemsJob(
    query: TripPredictionDisplay?,
    enabled: Boolean,
    resultState: MutableState<List<GeoPoint>>,
) {
    resultState.value = emptyList()
    if (query == null) return
    if (!enabled) return
    // Any fetch failure is treated as no points.
    val points = runCatching {
        AppRepositoryHolder.repository.fetchByIds(query.subjectId, query.fromId, query.placeId)
    }.getOrDefault(emptyList())
    resultState.value = points.map { AppHelpers.toMapCoordinate(it) }
}
