/*
 * Shifts coordinates between WGS-84 and GCJ-02 for points inside a fixed longitude/latitude box.
 * forDisplay adds the offset that offset() computes, and gcjToWgs undoes it by calling forDisplay
 * repeatedly.
 */
package com.aldaro.you.services

import app.model.GeoPoint
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** 坐标存 WGS-84;国内地图显示用 GCJ-02。国外坐标原样返回。 */
object ChinaCoords {
    private const val A = 6378245.0
    private const val EE = 0.00669342162296594323

    /** WGS-84 → GCJ-02 */
    fun forDisplay(p: GeoPoint): GeoPoint {
        if (outOfChina(p)) return p
        val (dLat, dLon) = offset(p.latitude, p.longitude)
        return GeoPoint(p.latitude + dLat, p.longitude + dLon)
    }

    /** GCJ-02 → WGS-84,迭代逼近 forDisplay 的逆 */
    fun gcjToWgs(p: GeoPoint): GeoPoint {
        if (outOfChina(p)) return p
        var w = p
        // Each pass moves w by how far forDisplay(w) misses p, so the error shrinks each round;
        // there are always three passes, with no tolerance check.
        repeat(3) {
            val g = forDisplay(w)
            w = GeoPoint(w.latitude + p.latitude - g.latitude, w.longitude + p.longitude - g.longitude)
        }
        return w
    }

    /**
     * This is a rectangle, not a border, so every point inside the box is shifted.
     */
    fun outOfChina(p: GeoPoint) =
        p.longitude < 72.004 || p.longitude > 137.8347 || p.latitude < 0.8293 || p.latitude > 55.8271

    private fun offset(lat: Double, lon: Double): Pair<Double, Double> {
        // The terms are centred on 105°E, 35°N, and the wave term is shared by both offsets.
        val x = lon - 105.0
        val y = lat - 35.0
        val wave = (20 * sin(6 * x * PI) + 20 * sin(2 * x * PI)) * 2 / 3
        val dLat = -100 + 2 * x + 3 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x)) + wave +
            (20 * sin(y * PI) + 40 * sin(y / 3 * PI)) * 2 / 3 +
            (160 * sin(y / 12 * PI) + 320 * sin(y * PI / 30)) * 2 / 3
        val dLon = 300 + x + 2 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x)) + wave +
            (20 * sin(x * PI) + 40 * sin(x / 3 * PI)) * 2 / 3 +
            (150 * sin(x / 12 * PI) + 300 * sin(x / 30 * PI)) * 2 / 3
        // Turns dLat and dLon into degrees, using divisors that depend on latitude through A and
        // EE.
        val rad = lat / 180 * PI
        val magic = 1 - EE * sin(rad) * sin(rad)
        val sq = sqrt(magic)
        return dLat * 180 / (A * (1 - EE) / (magic * sq) * PI) to dLon * 180 / (A / sq * cos(rad) * PI)
    }
}
