package com.aldaro.you.widget

import Q1.P
import V.q_2
import android.content.Context
import app.model.GeoPoint
import app.partner.ui.PartnerInfoContent
import app.sync.AppSettings
import com.aldaro.you.services.LocationService
import com.aldaro.you.services.WeatherProvider
import com.aldaro.you.state.AppState
import java.time.Instant

/**
 * The partner's place, battery, Wi-Fi and status: beside the avatar on a widget at least 250 wide,
 * else under it.
 */
class PartnerWidget : P() {
    override suspend fun provideGlance(context: Context, id: Any) {
        AppState.shared.run { if (!bootstrapped) bootstrap() } // the update may start the process
        // The temperature only this widget shows: the weather at the partner's location.
        val snapshot = partnerSnapshot()?.let { s ->
            s.copy(temperatureC = AppState.shared.partnerLocation?.let { WeatherProvider.weather(it.toGeoPoint()).temperatureC })
        } ?: return
        provideContent { c: q_2, _: Int ->
            val size = (c.l(O1.g_2.a) as a1.g_2).a
            if (Float.fromBits((size ushr 32).toInt()) >= 250f) {
                T0.h_2.e(O1.k_2.a, 0, 0, d0.c(-1189366446, PartnerInfoContent(snapshot, context, 2), c), c, 0, 0)
            } else {
                S7.q_2.F(O1.k_2.a, 0, 0, d0.c(1402245873, PartnerInfoContent(snapshot, context, 3), c), c, 0, 0)
            }
        }
    }
}

/**
 * The partner's snapshot from the app's state, null while there is no partner. Until the partner's
 * status comes, the battery is unknown (-1) and hasStatus is false. The distance is from my last
 * fix; offlineSignalAt stays null (nothing the app holds tells when the partner's device went
 * offline), and PartnerWidget adds the temperature.
 */
internal fun partnerSnapshot(): PartnerSnapshot? {
    val app = AppState.shared
    val partner = app.partnerProfile ?: return null
    val status = app.partnerStatus
    val at = app.partnerLocation?.toGeoPoint()
    val mine = LocationService.getLatest()
    return PartnerSnapshot(
        name = partner.displayName,
        colorHex = partner.colorHex,
        batteryLevel = status?.batteryLevel ?: -1,
        isCharging = status?.isCharging == true,
        wifiSSID = status?.wifiSsid,
        screenOn = status?.screenOn == true,
        screenSince = status?.screenSince ?: Instant.EPOCH,
        // The first place reminder whose circle holds the partner's last location.
        placeName = app.geofences.firstOrNull { at != null && at.distanceTo(GeoPoint(it.latitude, it.longitude)) <= it.radius }?.name ?: "",
        updatedAt = status?.updatedAt ?: Instant.EPOCH,
        hasStatus = status != null,
        distanceM = mine?.let { at?.distanceTo(GeoPoint(it.latitude, it.longitude)) },
        partnerSharingOff = status?.let { !it.sharingEnabled },
        mySharingOff = !AppSettings.instance.locationSharingEnabled,
        togetherSince = app.couple?.since,
    )
}
