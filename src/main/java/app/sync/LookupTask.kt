/*
 * Finds an address for a point, trying the store first and a background IO lookup second, then
 * publishes any change.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.GeoPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun lookupTask(store: AppStore, query: GeoPoint) {
    val resolvedId = store.resolveLocation(query)
    if (resolvedId != null) {
        store.lastLocationTime = System.currentTimeMillis()
    }

    val address = resolvedId ?: withContext(Dispatchers.IO) { ResolveAddressAction(query) }
    if (address != null) {
        store.address = address
        store.lastFix = query
        store.publishState()
    } else {
        val lastFix = store.lastFix
        // A miss clears the address only beyond 1_000.0 from the last fix: 1_200.0 clears it,
        // 800.0 keeps it.
        if (lastFix != null && query.distanceTo(lastFix) > 1_000.0 && store.address != null) {
            store.address = null
            store.publishState()
        }
    }

    // Blanked even when the fallback lookup found an address.
    if (resolvedId == null) {
        store.addressText = ""
    }
}
