/*
 * Reverse-geocodes a point with the platform Geocoder, and returns the most specific name of the
 * first match or null.
 */
package com.aldaro.you.ui.views

import android.content.Context
import android.location.Geocoder
import app.model.GeoPoint
import java.util.Locale

/** 将坐标反查为地名 */
fun resolvePlace(context: Context, point: GeoPoint): String? {
    // Any thrown exception, such as an IOException from the lookup, becomes null.
    return runCatching {
        @Suppress("DEPRECATION")
        Geocoder(context, Locale.getDefault())
            .getFromLocation(point.latitude, point.longitude, 1)
            ?.firstOrNull()
            ?.let { addr ->
                addr.featureName ?: addr.thoroughfare ?: addr.subLocality
            }
    }.getOrNull()
}
