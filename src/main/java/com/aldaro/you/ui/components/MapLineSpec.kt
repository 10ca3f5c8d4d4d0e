package com.aldaro.you.ui.components

import app.model.GeoPoint

/**
 * Line through coords in list order; defaults give a solid, 85%-opaque, non-geodesic stroke.
 */
data class MapLineSpec(
    val coords: List<GeoPoint>,
    val width: Float = 3f,
    val alpha: Float = 0.85f,
    val dashed: Boolean = false,
    val geodesic: Boolean = false,
)
