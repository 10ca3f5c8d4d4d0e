package com.aldaro.you.ui.components

import app.model.GeoPoint

/** Viewport region: a center point plus latitude and longitude spans. */
data class CameraRegion(
    val center: GeoPoint,
    val latDelta: Double,
    val lonDelta: Double,
)
