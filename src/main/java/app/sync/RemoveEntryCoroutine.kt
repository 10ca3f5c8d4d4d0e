package app.sync

import app.sync.AppSettings as AppStore
import app.model.Geofence

/**
 * Geofences reload only after upsertGeofence returns; its failures reach the caller.
 */
suspend fun removeEntryCoroutine(entryRef: Geofence, store: AppStore) { store.repositoryOf().upsertGeofence(entryRef); store.reloadGeofences() }
