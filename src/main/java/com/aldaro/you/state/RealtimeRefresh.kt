/*
 * Turns the name of a changed table into the matching AppState refresh. If a fetch fails, the
 * previous list is kept.
 */
package com.aldaro.you.state

internal suspend fun AppState.refreshRealtimeTable(table: String) {
    // Table names not listed here match no branch and leave state untouched.
    when (table) {
        "events" -> events = runCatching { backend.fetchEvents(50) }.getOrDefault(events)
        "locations" -> refreshPartnerLocation()
        "device_status" -> refreshPartnerStatus()
        "notes" -> notes = runCatching { backend.fetchNotes() }.getOrDefault(notes)
        "app_config" -> checkMaintenance()
        "moments" -> moments = runCatching { backend.fetchMoments() }.getOrDefault(moments)
    }
}
