package app.background

import app.model.GeoPoint

/** A trip's path with map-matched stretches: [filled] indexes into [points]; [gapMeters] is the straight distance they replace. */
data class MatchedResult(val points: List<GeoPoint>, val filled: List<IntRange>, val gapMeters: Double)
