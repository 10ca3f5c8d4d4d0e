package com.aldaro.you.state

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Re-fetches every dataset concurrently and assigns it to the corresponding state slot. */
internal suspend fun AppState.refreshData() {
    // Every fetch starts before any await, so they run concurrently. A failure cancels the rest
    // and propagates, leaving the slots assigned so far updated.
    coroutineScope {
        val profileReq = async { backend.fetchProfile() }
        val coupleReq = async { backend.fetchCouple() }
        val fencesReq = async { backend.fetchGeofences() }
        val eventsReq = async { backend.fetchEvents() }
        val partnerReq = async { backend.fetchPartnerProfile() }
        val partnerLocReq = async { backend.fetchPartnerLocation() }
        val partnerStatusReq = async { backend.fetchPartnerStatus() }
        val anniversariesReq = async { backend.fetchAnniversaries() }
        val momentsReq = async { backend.fetchMoments() }
        val notesReq = async { backend.fetchNotes() }
        val historyReq = async { backend.fetchLocationHistory() }

        // Only profile and couple keep their previous value when the fetch returns null. Other
        // slots take each result as is.
        profile = profileReq.await() ?: profile
        couple = coupleReq.await() ?: couple
        geofences = fencesReq.await()
        events = eventsReq.await()
        partnerProfile = partnerReq.await()
        partnerLocation = partnerLocReq.await()
        partnerStatus = partnerStatusReq.await()
        anniversaries = anniversariesReq.await()
        moments = momentsReq.await()
        notes = notesReq.await()
        history = historyReq.await()
    }
}
