/*
 * Orders location points by ascending timestamp through compareValues, and equal timestamps
 * compare as zero.
 */
package com.aldaro.you.ui.views

import app.model.LocationPoint
import kotlin.comparisons.compareValues

private class TrackPlaybackTimestampComparator : Comparator<LocationPoint> {
    override fun compare(lhs: LocationPoint, rhs: LocationPoint) = compareValues(lhs.timestamp, rhs.timestamp)
}
