/*
 * Handles one location fix for a signed-in, non-guest device whose role is primary (a missing role
 * counts as primary). On the first eligible call it restores a trip saved to a JSON file, then
 * grades the fix's trust and drops rejected fixes. While no trip is active, fixes are staged in a
 * five-minute window around a resting anchor, and each fix leads to a decision: stay idle,
 * re-anchor, or start a trip. While a trip is active, fixes extend the path, update speeds,
 * trigger throttled live updates and feed an eight-minute window used to detect a stop. All state
 * is carried between calls in TripDetector and LocationTracker fields, so each call builds on the
 * effects of the previous one.
 */
package app.background

import android.content.Context
import android.location.Location
import app.factory.DeviceRole
import app.model.GeoPoint
import app.model.Idle
import app.model.LocationTrust
import app.model.StartMotion
import app.model.StartNewTrip
import app.sync.AppSettings
import com.aldaro.you.YouApp
import com.aldaro.you.services.TripDetector
import java.io.File
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.launch

/** Appends a GPS fix to the rolling trip buffer; detects trip start/end. */
internal fun processLocationFix(loc: Location, ageMs: Long) {
    val store = AppSettings.instance
    // This returns before the restore step, so `restored` stays false and restoring happens on the
    // first later call that passes these checks.
    if (store.profile == null || store.account == null) return
    val role = store.role ?: DeviceRole.PRIMARY
    if (role != DeviceRole.PRIMARY || store.isGuest) return

    val scope = TripDetector.scope
    val recentFixes = TripDetector.recentFixes
    // Once per process: rehydrate a trip that was persisted before the process died.
    if (!TripDetector.restored) {
        // The flag is set before the file is read, so a missing or undecodable file is not retried
        // for the rest of the process.
        TripDetector.restored = true
        // Any failure, whether a missing file or bad JSON, becomes null.
        val persisted = runCatching {
            TripDetector.json.decodeFromString(
                TripDetector.PersistedTripState.serializer(),
                File(YouApp.context.filesDir, "tripstate.json").readText(),
            )
        }.getOrNull()
        if (persisted != null) {
            // Once decoded, the file is deleted even if the trip is then ignored because it
            // belongs to another user, a trip is already active, or it is too old and short.
            runCatching { File(YouApp.context.filesDir, "tripstate.json").delete() }
            if (!TripDetector.active) {
                val userId = store.profile?.id?.toString()
                if (userId != null && persisted.userId == userId) {
                    val tripUuid = runCatching { UUID.fromString(persisted.tripId) }.getOrNull()
                    // Path entries are stored as coordinate pairs; an entry that does not have
                    // exactly two values is dropped.
                    val points = persisted.path.mapNotNull {
                        if (it.size == 2) GeoPoint(it[0].toDouble(), it[1].toDouble()) else null
                    }
                    if (tripUuid != null && points.size >= 2) {
                        val start = GeoPoint(persisted.startLat, persisted.startLng)
                        val fedAt = Instant.ofEpochMilli(persisted.lastFeedAtMs)
                        // Age is measured from the last feed, not from the trip start. For
                        // example, a trip last fed 14 min ago resumes, while one last fed 15 min
                        // ago is closed or resolved instead.
                        val ageSec = Instant.now().epochSecond - fedAt.epochSecond
                        val dist = persisted.distance
                        val peak = persisted.lastLiveDistance
                        if (ageSec < 15 * 60) {
                            // Recently fed: resume the same trip where it left off.
                            TripDetector.tripId = tripUuid
                            TripDetector.startTime = Instant.ofEpochMilli(persisted.startedAtMs)
                            TripDetector.startPoint = start
                            // This keeps the pickups already counted for the trip. For example,
                            // with a current count of 10 and 3 persisted pickups, the baseline is
                            // 7, so count − baseline gives 3 plus any new pickups.
                            TripDetector.pickupBaseline = maxOf(0, TripDetector.tripPickupCount() - persisted.pickups)
                            TripDetector.points = points.toMutableList()
                            TripDetector.distance = dist
                            TripDetector.maxSpeed = persisted.maxSpeedMs
                            TripDetector.lastLiveDistance = peak
                            // Setting EPOCH makes the time condition for a live update true at
                            // once, so the next update depends only on the 500 m rule.
                            TripDetector.lastLiveUpdate = Instant.EPOCH
                            TripDetector.selectedTripId = persisted.selectedTripId
                            // The trip counts as recorded exactly when a selected trip id was
                            // persisted.
                            TripDetector.recorded = TripDetector.selectedTripId != null
                            TripDetector.anchor = start
                            recentFixes.clear()
                            TripDetector.pendingDiscard = null
                            TripDetector.active = true
                            TripDetector.lastUpdate = Instant.now()
                            TripDetector.startTracking()
                            LocationTracker.setTripMode(true)
                        } else if (dist >= 800.0) {
                            // Offline too long to resume: close it as its own trip,
                            // anchored at its end.
                            TripDetector.anchor = points.last()
                            TripDetector.saveAnchor()
                            val forced = TripDetector.downsample(points, 5.0, 5000)
                            scope.launch {
                                TripDetector.closeRecoveredTrip(tripUuid, start, points, persisted, fedAt, forced)
                            }
                        } else if (peak > 0.0) {
                            // Too short to keep, but already reported live: resolve it.
                            scope.launch { TripDetector.resolveOrphan(tripUuid) }
                        }
                    }
                }
            }
        }
    }

    val point = GeoPoint(loc.latitude, loc.longitude)
    val now = Instant.now()
    // Example: if the fix is delivered at 12:00:10 with ageMs = 4000, observedAt is 12:00:06.
    val observedAt = now.minusMillis(ageMs)  // fix-time, not delivery-time
    val last = TripDetector.anchorTime
    // Skip fixes that are not newer than the latest one (3 s tolerance).
    if (!observedAt.isAfter(last.minusSeconds(3))) return
    // A fix without accuracy gets MAX_VALUE, which the `> 100` check below rejects.
    val accuracy = if (loc.hasAccuracy()) loc.accuracy.toDouble() else Double.MAX_VALUE
    // During a trip, travel is measured from the last path point; otherwise it is measured from
    // the resting anchor.
    val ref = if (TripDetector.active) TripDetector.points.lastOrNull() else TripDetector.anchor
    val travel = if (ref != null) point.distanceTo(ref) else null
    // dt stays null until a fix time has been recorded, so the teleport check is skipped for the
    // first fix.
    val dt = if (last > Instant.EPOCH) {
        (observedAt.toEpochMilli() - last.toEpochMilli()) / 1000.0
    } else null
    val age = (ageMs / 1000.0).coerceAtLeast(0.0)

    // ── Trust assessment — what this fix may do, weighed against the last one
    val trust = when {
        accuracy <= 0 || accuracy > 100.0 -> LocationTrust.REJECT // useless, or impossibly precise
        age < 0 || age > 900 -> LocationTrust.REJECT               // hours-old replay
        // Example: 1600 m in 10 s is 160 m/s, which is over 150, so the fix is rejected. When dt ≤
        // 0, which the 3 s tolerance allows, this check is skipped.
        travel != null && dt != null && dt > 0 && travel / dt > 150.0 -> LocationTrust.REJECT // teleport (>540 km/h)
        accuracy <= 50.0 -> LocationTrust.TRUSTED  // good fix
        else -> LocationTrust.COARSE               // weak fix (50–100 m)
    }
    if (trust == LocationTrust.REJECT) return
    // Only coarse fixes refresh lastMoveTime here.
    if (trust == LocationTrust.COARSE) TripDetector.lastMoveTime = now

    // The latest fix time never moves backwards; the previous point is kept
    // for the jump check below.
    val prev = TripDetector.pendingAnchor
    // prev is the previous fix's point, whatever its distance, and it feeds the displacement used
    // by StartNewTrip.
    if (observedAt.isAfter(TripDetector.anchorTime)) TripDetector.anchorTime = observedAt
    TripDetector.pendingAnchor = point

    val anchor = TripDetector.anchor
    val samples = TripDetector.samples
    if (anchor == null) {
        // First fix of the process: restore the persisted anchor (same user only,
        // at most 12 h old and within 150 m of this fix), else anchor here.
        val prefs = YouApp.context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
        // The saved value is parsed as "lat,lng,epochSeconds". For example, an anchor saved 13 h
        // ago (over 43200 s), or one more than 150 m from this fix, is discarded.
        val restored = prefs.getString("trip.anchor", null)?.let { saved ->
            val uid = prefs.getString("trip.anchor.uid", null) ?: return@let null
            if (uid != store.profile?.id?.toString()) return@let null
            val p = saved.split(",")
            if (p.size != 3) return@let null
            val rLat = p[0].toDoubleOrNull() ?: return@let null
            val rLng = p[1].toDoubleOrNull() ?: return@let null
            val ts = p[2].toLongOrNull()?.let { Instant.now().epochSecond - it } ?: return@let null
            if (ts < 0 || ts > 12 * 3600) return@let null
            GeoPoint(rLat, rLng).takeUnless { it.distanceTo(point) > 150.0 }
        }
        TripDetector.anchor = restored ?: point
        // The first fix only sets the anchor and is staged; no trip decision is made on it.
        samples.addLast(point to observedAt)
        TripDetector.lastUpdate = now
        TripDetector.saveAnchor()
        return
    }

    if (!TripDetector.active) {
        // Stage every fix; the window is pruned to 5 min.
        samples.addLast(point to observedAt)
        // Pruning works from the front, which assumes samples are appended in time order; samples
        // more than 300 s older than this fix are removed.
        while (samples.isNotEmpty() && observedAt.epochSecond - samples.first().second.epochSecond > 300) {
            samples.removeFirst()
        }

        if (trust == LocationTrust.TRUSTED) {
            // Moving away from the anchor (beyond 50 m, or 120 m after a false
            // alarm) pre-arms location tracking; after 90 s it falls back to resting.
            val dEnd = point.distanceTo(anchor)
            val armed = TripDetector.finished
            if (!armed && dEnd > (if (TripDetector.alertSent) 120.0 else 50.0) &&
                dEnd > TripDetector.elapsedDistance
            ) {
                TripDetector.finished = true
                TripDetector.lastCheck = observedAt
                TripDetector.alertSent = false
                if (LocationTracker.mode != LocationMode.PREARM) {
                    LocationTracker.mode = LocationMode.PREARM
                    LocationTracker.applyMode()
                }
            } else if (armed && observedAt.epochSecond - TripDetector.lastCheck.epochSecond > 90) {
                TripDetector.finished = false
                TripDetector.alertSent = true
                if (LocationTracker.mode != LocationMode.RESTING) {
                    LocationTracker.mode = LocationMode.RESTING
                    LocationTracker.applyMode()
                }
            }
            // This is updated on every trusted fix, whether or not the arm state changed.
            TripDetector.elapsedDistance = dEnd
        }

        // ages and dists line up with samples by index; ages decrease toward the newest sample,
        // which is this fix at age 0.
        val ages = samples.map { (observedAt.toEpochMilli() - it.second.toEpochMilli()) / 1000.0 }
        val dists = samples.map { it.first.distanceTo(anchor) }
        val nowDist = point.distanceTo(anchor)
        // gap equals dt but uses 0 instead of null when there was no earlier fix.
        val gap = if (last > Instant.EPOCH) {
            (observedAt.toEpochMilli() - last.toEpochMilli()) / 1000.0
        } else 0.0
        val displacement = if (prev != null) point.distanceTo(prev) else 0.0

        val decision = when {
            // A long silence followed by a jump re-anchors here instead of starting a trip.
            // Example: a 300 s gap, 1 km from the previous fix and over 50 m from the anchor. Any
            // fix within 250 m of the anchor is treated as idle.
            gap > 120.0 && nowDist > 50.0 && displacement > 800.0 -> StartNewTrip
            nowDist <= 250.0 -> Idle
            else -> {
                // Index of the first sample after the last gap of more than 120 s.
                var gapIndex = 0
                // A drop of more than 120 s between consecutive ages marks a gap, and the last
                // such gap wins. Example: ages [290, 280, 100, 90, 0] give 280−100 = 180, so
                // gapIndex = 2.
                for (i in 1 until ages.size) {
                    if (ages[i - 1] - ages[i] > 120.0) gapIndex = i
                }
                // Latest sample since then that was still near the anchor.
                val nearIndex = if (gapIndex < dists.size) {
                    (dists.size - 1 downTo gapIndex).firstOrNull { dists[it] <= 50.0 }
                } else null
                when {
                    nearIndex != null -> StartMotion(true, nearIndex + 1)
                    // With no sample within 50 m, the anchor is still the origin if the first
                    // sample after the gap lies within 250 m; otherwise the origin comes from the
                    // samples.
                    gapIndex < dists.size && dists[gapIndex] <= 250.0 -> StartMotion(true, gapIndex)
                    else -> StartMotion(false, gapIndex)
                }
            }
        }

        when (decision) {
            is Idle -> { // drifting noise: hold position
                TripDetector.lastUpdate = now
            }

            is StartNewTrip -> {
                TripDetector.anchor = point
                samples.clear()
                samples.addLast(point to observedAt)
                TripDetector.pendingDiscard = null
                TripDetector.lastUpdate = now
                TripDetector.saveAnchor()
            }

            is StartMotion -> {
                // A discarded trip is resumed only if it concluded at most 600 s before this fix.
                val resume = TripDetector.pendingDiscard?.takeIf {
                    observedAt.epochSecond - it.concludedAt.epochSecond <= 600
                }

                if (resume != null) {
                    // Resume the recently discarded trip.
                    TripDetector.tripId = resume.tripId
                    TripDetector.startTime = resume.startedAt
                    TripDetector.startPoint = resume.startPoint
                    TripDetector.pickupBaseline = resume.startPickups
                    TripDetector.points = resume.path.toMutableList()
                    TripDetector.distance = resume.distance
                    TripDetector.maxSpeed = resume.maxSpeedMs
                } else {
                    TripDetector.tripId = UUID.randomUUID()
                    val buffered = samples.toList()
                    // tail includes this fix, because it was appended to samples above.
                    val tail = if (decision.fromIndex < buffered.size) {
                        buffered.subList(decision.fromIndex, buffered.size)
                    } else emptyList()
                    if (decision.useAnchorAsStart) {
                        // The anchor precedes the motion: it is the origin.
                        TripDetector.startPoint = anchor
                        TripDetector.points = (listOf(anchor) + tail.map { it.first }).toMutableList()
                        // The start time is the time of the sample just before fromIndex, which is
                        // the last sample near the anchor. Example: fromIndex 2 takes the time of
                        // buffered[1].
                        val first = if (decision.fromIndex > 0) {
                            buffered[decision.fromIndex - 1].second
                        } else {
                            tail.firstOrNull()?.second
                        }
                        TripDetector.startTime = first ?: observedAt
                    } else {
                        // Motion began after a gap: origin = first fix after it.
                        TripDetector.startPoint = tail.firstOrNull()?.first ?: point
                        TripDetector.points = tail.map { it.first }.toMutableList()
                        TripDetector.startTime = tail.firstOrNull()?.second ?: observedAt
                    }
                    // This guarantees that points.last() below has an element.
                    if (TripDetector.points.isEmpty()) TripDetector.points = mutableListOf(point)
                    // Pickups reported for this trip are counted relative to this baseline.
                    TripDetector.pickupBaseline = TripDetector.tripPickupCount()
                    TripDetector.distance = TripDetector.pathLength(TripDetector.points)
                    TripDetector.maxSpeed = 0.0
                }
                samples.clear()
                TripDetector.pendingDiscard = null
                TripDetector.active = true
                // In the resume branch, this adds the distance from the end of the discarded path
                // to the current fix.
                TripDetector.distance += point.distanceTo(TripDetector.points.last())
                TripDetector.points.add(point)
                recentFixes.clear()
                // These lines reset the live-update, station and pre-arm state for the new trip.
                TripDetector.lastLiveUpdate = Instant.EPOCH
                TripDetector.lastLiveDistance = 0.0
                TripDetector.selectedTripId = null
                TripDetector.recorded = false
                TripDetector.lastUpdate = now
                TripDetector.lastPointAt = now
                TripDetector.stationPoint = null
                TripDetector.stationTime = Instant.EPOCH
                TripDetector.stationary = false
                TripDetector.startTracking()
                TripDetector.finished = false
                TripDetector.alertSent = false
                TripDetector.elapsedDistance = 0.0
                LocationTracker.setTripMode(true)
            }
        }
    } else {
        if (trust == LocationTrust.TRUSTED) {
            TripDetector.lastUpdate = now
            // A trusted fix ends a stationary phase and switches tracking back to trip mode.
            if (TripDetector.stationary) {
                TripDetector.stationary = false
                LocationTracker.setTripMode(true)
            }
        }
        TripDetector.checkStationary(now)

        // Distance added by this fix, or null when it is not appended to the path.
        val step = point.distanceTo(TripDetector.points.last())
        // A coarse fix must move at least its own accuracy. Example: with accuracy 80 m, a 60 m
        // step is not appended, while a trusted fix needs only 5 m.
        val added: Double? = when (trust) {
            LocationTrust.REJECT -> null
            LocationTrust.TRUSTED -> step.takeIf { it >= 5.0 }
            LocationTrust.COARSE -> step.takeIf { it >= maxOf(5.0, accuracy) }
        }
        if (added != null) {
            TripDetector.points.add(point)
            TripDetector.distance += added
            TripDetector.lastPointAt = now
        }

        // Long path: downsample all but the newest 400 points.
        if (TripDetector.points.size > 2000) {
            // Example: with 2500 points, cut is 2100; the first 2100 are downsampled and the last
            // 400 are kept as they are. Distance is then recomputed from the shortened path.
            val cut = TripDetector.points.size - 400
            val head = TripDetector.downsample(TripDetector.points.subList(0, cut).toList(), 5.0, 5000)
            val h = TripDetector.points
            TripDetector.points = (head + h.subList(cut, h.size).toList()).toMutableList()
            TripDetector.distance = TripDetector.pathLength(TripDetector.points)
        }

        // Max speed accepts only a reported speed of 0.5–120 m/s with speed accuracy ≤ 5, or,
        // without speed accuracy, a previous currentSpeed of at least 0.5. currentSpeed is only
        // reassigned further down.
        if (trust == LocationTrust.TRUSTED && loc.hasSpeed()) {
            val speed = loc.speed
            if (0.5f <= speed && speed <= 120f &&
                (if (loc.hasSpeedAccuracy()) loc.speedAccuracyMetersPerSecond <= 5f else TripDetector.currentSpeed >= 0.5)
            ) {
                TripDetector.maxSpeed = maxOf(TripDetector.maxSpeed, loc.speed.toDouble())
            }
        }

        // Example: 30 m added with dt = 3 s gives 10 m/s; results are capped at 120, and dt ≤ 0.5
        // s gives null.
        val derived = if (added != null) {
            dt?.takeIf { it > 0.5 }?.let { minOf(added / it, 120.0) }
        } else null
        // A positive reported speed wins, then the derived speed for trusted fixes, then 0 when
        // nothing was appended; otherwise the previous value is kept.
        TripDetector.currentSpeed = when {
            loc.hasSpeed() && loc.speed > 0f -> minOf(loc.speed.toDouble(), 120.0)
            trust == LocationTrust.TRUSTED && derived != null -> derived
            added == null -> 0.0
            else -> TripDetector.currentSpeed
        }

        // Live update once past 500 m, at most every minute unless 300 m were added.
        if (!(TripDetector.distance < 500.0) &&
            (now.epochSecond - TripDetector.lastLiveUpdate.epochSecond >= 60 ||
                !(TripDetector.distance - TripDetector.lastLiveDistance < 300.0)) &&
            !TripDetector.liveUpdateInFlight
        ) {
            // Example: at a distance of 1200 m with lastLiveDistance 900 m, 300 m have been added,
            // so an update is sent even if only 30 s have passed. While the in-flight flag is set,
            // no further update starts; this function never clears it.
            TripDetector.liveUpdateInFlight = true
            TripDetector.lastLiveUpdate = now
            TripDetector.lastLiveDistance = TripDetector.distance
            // These values are read into locals before launching, so the coroutine does not depend
            // on fields that later fixes reassign.
            val id = TripDetector.tripId
            val origin = TripDetector.startPoint ?: TripDetector.points.first()
            val end = TripDetector.points.last()
            val path = TripDetector.downsample(TripDetector.points, 8.0, 600)
            val startedAt = TripDetector.startTime
            val dist = TripDetector.distance
            val maxKmh = TripDetector.maxSpeed * 3.6
            val count = TripDetector.tripPickupCount()
            val baseline = TripDetector.pickupBaseline
            // Example: with baseline 7 and count 10, pickups is 3; if the count drops below the
            // baseline, the raw count is used.
            val pickups = if (count >= baseline) count - baseline else count
            scope.launch {
                TripDetector.postLiveUpdate(id, origin, end, path, startedAt, observedAt, dist, maxKmh, pickups)
            }
        }

        // Stop detection over the trusted fixes of the last 8 minutes.
        if (trust == LocationTrust.TRUSTED) recentFixes.addLast(point to observedAt)
        // Only trusted fixes enter the window, but pruning runs for every fix.
        while (recentFixes.isNotEmpty() && observedAt.epochSecond - recentFixes.first().second.epochSecond > 480) {
            recentFixes.removeFirst()
        }
        val oldest = recentFixes.firstOrNull()?.second ?: return
        // Stop checks begin only once the window spans at least 240 s.
        if (observedAt.epochSecond - oldest.epochSecond < 240) return
        val lastFourMinutes = recentFixes.filter { observedAt.epochSecond - it.second.epochSecond <= 240 }
        if (lastFourMinutes.isEmpty()) return
        // The center is the plain mean of latitudes and longitudes over the last 240 s.
        val center = GeoPoint(
            lastFourMinutes.sumOf { it.first.lat } / lastFourMinutes.size,
            lastFourMinutes.sumOf { it.first.lng } / lastFourMinutes.size,
        )
        // Still moving if any of them lies more than 120 m from their center.
        if (lastFourMinutes.any { it.first.distanceTo(center) > 120.0 }) return

        val lastMinute = recentFixes.filter { observedAt.epochSecond - it.second.epochSecond <= 90 }
        // The stop position uses fixes from the last 90 s, or the whole window when fewer than
        // three exist.
        val cluster = if (lastMinute.size < 3) recentFixes.toList() else lastMinute
        val stop = GeoPoint(
            cluster.sumOf { it.first.lat } / cluster.size,
            cluster.sumOf { it.first.lng } / cluster.size,
        )
        // Arrival = earliest fix of the trailing run within 60 m of the stop.
        val fixes = recentFixes.toList()
        var arrivedAt = oldest
        // This walks from the newest fix backwards and stops at the first fix more than 60 m from
        // the stop; arrival is the fix after it. If the newest fix is itself far, its own time is
        // used, and if none is far, arrival is the oldest fix's time.
        for (i in fixes.indices.reversed()) {
            if (fixes[i].first.distanceTo(stop) > 60.0) {
                arrivedAt = (if (i + 1 < fixes.size) fixes[i + 1] else fixes[i]).second
                break
            }
            arrivedAt = fixes[i].second
        }
        TripDetector.onStopDetected(stop, arrivedAt)
    }
}
