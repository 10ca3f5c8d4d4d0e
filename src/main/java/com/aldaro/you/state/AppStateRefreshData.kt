/*
 * Refreshes app state by starting eleven requests concurrently, then awaiting each in turn and
 * storing its result in the matching AppState property.
 */
package com.aldaro.you.state

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Re-fetches every dataset concurrently and assigns it to the corresponding state slot. */
internal suspend fun AppState.refreshData() {
    // coroutineScope returns only after every async child finishes; a failing request cancels the
    // rest and propagates out, which can leave some properties updated and others stale.
    coroutineScope {
        val profileReq = async { profileRequest() }
        val coupleReq = async { refreshCoupleRequest() }
        val fencesReq = async { refreshFencesRequest() }
        val eventsReq = async { refreshEventsRequest() }
        val partnerReq = async { partnerRequest() }
        val partnerLocReq = async { partnerLocationRequest() }
        val partnerStatusReq = async { partnerStatusRequest() }
        val anniversariesReq = async { refreshAnniversariesRequest() }
        val momentsReq = async { refreshMomentsRequest() }
        val notesReq = async { notesRequest() }
        val historyReq = async { refreshHistoryRequest() }

        // Only profile and couple keep their previous value when the request yields null; the
        // remaining properties take whatever is returned.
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
