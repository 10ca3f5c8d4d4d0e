package com.aldaro.you.services

import android.location.Location
import app.model.Event
import app.model.EventKind
import app.model.LocationPoint
import com.aldaro.you.state.AppState
import java.time.Instant
import java.util.UUID

/** Turns what the device senses (location fixes, car rides, Wi-Fi) into backend writes. */
object EventCoordinator {

    /** Shares an accepted location fix with the partner. */
    suspend fun handleLocationUpdate(location: Location) {
        val app = AppState.shared
        if (!app.bootstrapped) app.bootstrap() // a broadcast may start the process
        val me = app.profile ?: return
        runCatching {
            app.backend.pushLocation(
                LocationPoint(UUID.randomUUID(), me.id, location.latitude, location.longitude, Instant.now(), null)
            )
        }
    }

    suspend fun handleCarExit() = record(EventKind.CAR_EXIT, null)

    suspend fun handleWiFiConnected(ssid: String?) = record(EventKind.WIFI, ssid)

    /** Records an event of mine at my last known position. */
    suspend fun record(kind: EventKind, note: String?, latitude: Double? = null, longitude: Double? = null) {
        val app = AppState.shared
        if (!app.bootstrapped) app.bootstrap() // a broadcast may start the process
        val me = app.profile ?: return
        val here = LocationService.getLatest()
        runCatching {
            app.backend.recordEvent(
                Event(UUID.randomUUID(), kind, me.id, note, Instant.now(),
                    latitude ?: here?.latitude, longitude ?: here?.longitude, true, null, null)
            )
        }
    }
}
