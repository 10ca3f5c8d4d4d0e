/*
 * Holds a map polyline's points and its drawing style. @JvmOverloads lets Java callers leave out
 * trailing defaulted arguments.
 */
package com.aldaro.you.ui.components

import app.model.GeoPoint

data class MapLineSpec @JvmOverloads constructor(
    @JvmField val coords: List<GeoPoint>,
    @JvmField val width: Float = 3f,
    @JvmField val alpha: Float = 0.85f,
    @JvmField val dashed: Boolean = false,
    @JvmField val geodesic: Boolean = false,
)
