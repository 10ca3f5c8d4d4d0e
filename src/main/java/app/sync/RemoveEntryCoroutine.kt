package app.sync

import app.sync.AppSettings as AppStore
import app.model.Geofence

/**
 * Geofences reload only after saveRecord returns; its failures reach the caller.
 */
suspend fun removeEntryCoroutine(entryRef: Geofence, store: AppStore) { AppStore.repository(store).saveRecord(entryRef); store.reloadGeofences() }
