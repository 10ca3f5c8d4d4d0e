/*
 * Describes a map circle by its center point and radius.
 */
package com.aldaro.you.ui.components

import app.model.GeoPoint

data class MapCircleSpec(val center: GeoPoint, val radius: Double) {
}
