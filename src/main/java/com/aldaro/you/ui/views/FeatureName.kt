/*
 * Reverse-geocodes a map point into a short place label in the device's default locale.
 */
package com.aldaro.you.ui.views

import android.content.Context
import android.location.Geocoder
import app.model.GeoPoint
import java.util.Locale

// Returns null when nothing is found or the geocoder fails.
private suspend fun featureNameAt(context: Context, point: GeoPoint): String? =
    runCatching {
        // Asks for one address, then picks the feature name, falling back to street, sub-locality
        // and finally locality.
        Geocoder(context, Locale.getDefault())
            .getFromLocation(point.latitude, point.longitude, 1)
            ?.firstOrNull()
            ?.let { address -> address.featureName ?: address.thoroughfare ?: address.subLocality ?: address.locality }
    }.getOrNull()
