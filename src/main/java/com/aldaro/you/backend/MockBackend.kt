/*
 * An in-memory Backend for development that keeps the account, couple, partner and every list in
 * private fields, with no network or database. Sign-up or sign-in creates the local profile, and
 * creating or joining a couple calls seedDemoData, which fills in a demo partner, a start date for
 * the couple and sample lists. Partner location and status are not stored; they are computed on
 * each call from a fixed waypoint path keyed to the current local time of day. signOut clears all
 * of this state, so the next session starts empty.
 */
package com.aldaro.you.backend

import android.content.Context
import android.util.Log
import app.model.Anniversary
import app.model.EventKind2
import com.aldaro.you.models.Couple
import app.model.DeviceStatus
import app.model.Event
import app.model.Geofence
import app.model.HistoryEntry
import app.model.TriggerType
import app.model.LocationPoint
import app.model.Moment
import com.aldaro.you.models.Note
import app.model.AccountPlan
import app.model.Profile
import app.model.UserRole
import app.model.Visibility
import app.icons.AvatarPalette
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

/**
 * In-memory implementation used for development.
 * State lives in the class and is reset on `signOut`.
 */
class MockBackend(private val context: Context) : Backend {

    /**
     * Stays null until signUp or signIn runs. signIn reuses it rather than creating a new one, and
     * seedDemoData needs it before it adds any sample lists.
     */
    private var profile: Profile? = null
    private var couple: Couple? = null
    /**
     * Only seedDemoData sets this. Until then, partner(), latestPartnerLocation(),
     * partnerLocations() and partnerStatus() all return null or an empty list.
     */
    private var demoPartner: Profile? = null
    /**
     * Once a password is stored, signIn checks both the email and the password against these
     * values. While the password is null, any credentials are accepted.
     */
    private var email: String? = null
    private var password: String? = null

    /**
     * These are var rather than val because seedDemoData replaces whole lists. The other methods
     * change them in place.
     */
    private var geofences: MutableList<Geofence> = mutableListOf()
    private var events: MutableList<Event> = mutableListOf()
    private var anniversaries: MutableList<Anniversary> = mutableListOf()
    private var moments: MutableList<Moment> = mutableListOf()
    private var notes: MutableList<Note> = mutableListOf()
    private var history: MutableList<HistoryEntry> = mutableListOf()

    // Demo location around a central point.
    private val demoCenterLat = 43.6532
    private val demoCenterLng = -79.3832

    override fun getAccountEmail(): String? = email

    override suspend fun currentProfile(): Profile? = profile

    override suspend fun signUp(email: String, password: String, displayName: String): SignUpOutcome {
        this.email = email; this.password = password
        val id = UUID.randomUUID()
        // The avatar colour is derived from the new random id, so each signed-up profile gets its
        // own colour.
        val p = Profile(
            id, displayName, null,
            AvatarPalette.colorFor(id), null, null, UserRole.user, AccountPlan.free, null, emptyList<String>(), null,
        )
        profile = p
        return SignUpOutcome.Complete(p)
    }

    override suspend fun verifySignUp(email: String, code: String, displayName: String): Profile =
        profile ?: throw BackendException.codeInvalid

    override suspend fun resendSignUpCode(email: String) {}

    override suspend fun signIn(email: String, password: String): Profile {
        if (this.password != null && (this.password != password || this.email != email)) {
            throw BackendException.badCredentials
        }
        // A session that already has a profile returns it, so calling signIn again never replaces
        // the profile or its coupleId.
        profile?.let { return it }
        // With no stored profile, signIn falls back to signUp. That call also stores the given
        // email and password, so later sign-ins must match them.
        return when (val out = signUp(email, password, "我")) {
            is SignUpOutcome.Complete -> out.profile
            else -> throw BackendException.notSignedIn
        }
    }

    override suspend fun changePassword(current: String, password: String) {
        // Without a bound email, no password change is allowed, even if a password has been stored
        // some other way.
        if (email == null) throw BackendException.noEmailBound
        if (current != this.password) throw BackendException.wrongCurrentPassword
        this.password = password
    }

    override suspend fun bindEmail(email: String, password: String) {
        this.email = email; this.password = password
    }

    override suspend fun verifyEmailChange(email: String, code: String) {}

    override suspend fun createCouple(): Couple {
        val c = Couple(id = UUID.randomUUID(), inviteCode = randomCode())
        couple = c
        profile?.coupleId = c.id
        seedDemoData(c.id)
        // This returns the field rather than c because seedDemoData has just replaced the field
        // with a copy that carries a since date 428 days back.
        return couple ?: c
    }

    override suspend fun joinCouple(inviteCode: String): Couple {
        // An existing couple is kept, so the invite code is used only when no couple exists yet.
        val c = couple ?: Couple(id = UUID.randomUUID(), inviteCode = inviteCode)
        couple = c
        profile?.coupleId = c.id
        seedDemoData(c.id)
        return couple ?: c
    }

    override suspend fun partner(): Profile? = demoPartner
    override suspend fun currentCouple(): Couple? = couple
    override suspend fun updateProfile(profile: Profile) { this.profile = profile }
    override suspend fun updateCouple(couple: Couple) { this.couple = couple }

    override suspend fun signOut() {
        profile = null; couple = null; demoPartner = null; email = null; password = null
        geofences.clear(); events.clear(); anniversaries.clear()
        moments.clear(); notes.clear(); history.clear()
    }

    override suspend fun registerDeviceTokens(push: String?, liveActivityStart: String?) {
        // Only the first 8 characters of the push token are logged, or "-" when it is null. The
        // live-activity token is not logged.
        Log.d("MockBackend", "tokens push=${push?.take(8) ?: "-"}")
    }

    /**
     * toList returns a copy, so callers cannot change the stored list through the result.
     */
    override suspend fun fetchGeofences() = geofences.toList()
    override suspend fun upsertGeofence(fence: Geofence) {
        val i = geofences.indexOfFirst { it.id == fence.id }
        // An id that is already present is replaced in place and keeps its position. A new id is
        // appended at the end.
        if (i >= 0) geofences[i] = fence else geofences.add(fence)
    }
    override suspend fun deleteGeofence(id: UUID) { geofences.removeAll { it.id == id } }

    override suspend fun recordEvent(event: Event) {
        // Inserting at index 0 keeps the newest event first, so fetchEvents(limit) returns the
        // most recent events.
        events.add(0, event)
        Log.d("MockBackend", "event ${event.kind.wire}")
    }
    override suspend fun fetchEvents(limit: Int) = events.take(limit)

    override suspend fun pushLocation(point: LocationPoint) {
        Log.d("MockBackend", "location ${point.latitude},${point.longitude}")
    }

    override suspend fun latestPartnerLocation(): LocationPoint? {
        val partner = demoPartner ?: return null
        val (lat, lng) = demoCurrentCoord()
        return LocationPoint(UUID.randomUUID(), partner.id, lat, lng, Instant.now(), null)
    }

    private data class Waypoint(val hour: Double, val lat: Double, val lng: Double)

    /**
     * The path starts at the demo centre and moves through three offset positions. Pairs of
     * waypoints that share a coordinate are time spans when the partner stays still.
     */
    private fun getWaypoints(): List<Waypoint> {
        val base = demoCenterLat; val baseLng = demoCenterLng
        return listOf(
            Waypoint(8.0, base, baseLng),
            Waypoint(8.5, base + 0.012, baseLng - 0.010),
            Waypoint(12.0, base + 0.012, baseLng - 0.010),
            Waypoint(12.3, base + 0.009, baseLng + 0.002),
            Waypoint(13.3, base + 0.009, baseLng + 0.002),
            Waypoint(14.0, base + 0.004, baseLng + 0.006),
            Waypoint(14.2, base + 0.004, baseLng + 0.006),
        )
    }

    /**
     * Midnight today in the device's time zone. Both demoCurrentCoord and partnerLocations measure
     * hours of the day from this point.
     */
    private fun dayStart(): Instant = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant()

    /**
     * Before the first waypoint the first position is returned, and after the last waypoint the
     * last one. In between, the position is interpolated along a straight line. For example, at
     * 8.25 h it falls between 8.0 and 8.5, so t=0.5 and the result is lat base+0.006, lng
     * baseLng−0.005.
     */
    private fun demoCurrentCoord(): Pair<Double, Double> {
        val ws = getWaypoints()
        val now = Instant.now()
        val nowHour = (now.epochSecond - dayStart().epochSecond) / 3600.0
        if (nowHour <= ws.first().hour) return ws.first().lat to ws.first().lng
        for (i in 1 until ws.size) {
            if (nowHour <= ws[i].hour) {
                val a = ws[i - 1]; val b = ws[i]
                val t = (nowHour - a.hour) / (b.hour - a.hour)
                return (a.lat + (b.lat - a.lat) * t) to (a.lng + (b.lng - a.lng) * t)
            }
        }
        return ws.last().lat to ws.last().lng
    }

    override suspend fun partnerLocations(since: Instant): List<LocationPoint> {
        val partner = demoPartner ?: return emptyList()
        val ws = getWaypoints()
        val start = dayStart()
        val now = Instant.now()
        val pts = mutableListOf<LocationPoint>()
        for (i in 1 until ws.size) {
            val a = ws[i - 1]; val b = ws[i]
            // This gives about one sample every 5 minutes, with at least 2 per segment. For
            // 8.0→8.5 it is 0.5×12=6 steps; for 12.0→12.3 it is 3.6, truncated to 3; for 14.0→14.2
            // it is 2.4, so 2.
            val steps = maxOf(2, ((b.hour - a.hour) * 12).toInt())
            // s stops before steps, so no segment includes its end point and the final waypoint is
            // never emitted. Points come out in ascending time order.
            for (s in 0 until steps) {
                val t = s.toDouble() / steps
                val h = a.hour + (b.hour - a.hour) * t
                val iso = start.plusSeconds((h * 3600).toLong())
                // Only samples between since and the current time are kept, so a trail requested
                // early in the day is short or empty.
                if (iso < since || iso > now) continue
                pts.add(LocationPoint(
                    UUID.randomUUID(), partner.id,
                    a.lat + (b.lat - a.lat) * t,
                    a.lng + (b.lng - a.lng) * t,
                    iso, null,
                ))
            }
        }
        return pts
    }

    override suspend fun updateMyStatus(status: DeviceStatus) {
        Log.d("MockBackend", "status battery=${status.batteryLevel} screen=${status.screenOn}")
    }

    override suspend fun partnerStatus(): DeviceStatus? {
        val partner = demoPartner ?: return null
        val (lat, lng) = demoCurrentCoord()
        // The values are fixed except for the coordinate and the timestamps. The coordinate
        // matches latestPartnerLocation at the same moment, one timestamp is 180 seconds ago and
        // the last is the current time.
        return DeviceStatus(
            partner.id,
            10,
            false,
            "HUAWEI-1GRFW3",
            true,
            "5G",
            false,
            Instant.now().minusSeconds(180),
            lat,
            lng,
            "王者荣耀",
            null, null, null, null, null, null, null, null, null, null, true, null,
            Instant.now(),
        )
    }

    override suspend fun fetchAnniversaries() = anniversaries.toList()
    override suspend fun upsertAnniversary(item: Anniversary) {
        val i = anniversaries.indexOfFirst { it.id == item.id }
        if (i >= 0) anniversaries[i] = item else anniversaries.add(item)
    }
    override suspend fun deleteAnniversary(id: UUID) { anniversaries.removeAll { it.id == id } }

    /**
     * The result is sorted by createdAt rather than taken in insertion order, so seeded moments
     * and moments added later interleave correctly.
     */
    override suspend fun fetchMoments() = moments.sortedByDescending { it.createdAt }
    override suspend fun addMoment(moment: Moment) { moments.add(0, moment) }
    override suspend fun deleteMoment(id: UUID) { moments.removeAll { it.id == id } }

    override suspend fun saveImageData(data: ByteArray): String {
        // Images go into a "moments" folder under the app's private files directory, and each one
        // gets a random file name so files never overwrite each other.
        val dir = File(context.filesDir, "moments")
        dir.mkdirs()
        val file = File(dir, "${UUID.randomUUID()}.jpg")
        file.writeBytes(data)
        return file.absolutePath
    }

    override suspend fun imageURL(path: String): String =
        if (path.startsWith("http")) path else "file://$path"

    override suspend fun fetchNotes() = notes.sortedWith(
        compareByDescending<Note> { it.pinned }.thenByDescending { it.createdAt },
    )
    override suspend fun upsertNote(note: Note) {
        val i = notes.indexOfFirst { it.id == note.id }
        if (i >= 0) notes[i] = note else notes.add(0, note)
    }
    override suspend fun deleteNote(id: UUID) { notes.removeAll { it.id == id } }

    /**
     * Sorting is needed because the seeded entries are not in time order; for example, the 600 s
     * entry comes before the 180 s one.
     */
    override suspend fun fetchHistory(limit: Int) = history.sortedByDescending { it.timestamp }.take(limit)

    private fun seedDemoData(coupleId: UUID) {
        // An existing partner id is reused, so seeding more than once keeps the same partner
        // identity.
        val partnerId = demoPartner?.id ?: UUID.randomUUID()
        demoPartner = Profile(
            partnerId, "小夏喵", coupleId,
            AvatarPalette.colorFor(partnerId), null,
            "Asia/Shanghai", UserRole.user, AccountPlan.free, null, emptyList<String>(), null,
        )
        couple = couple?.copy(since = Instant.now().minusSeconds(86_400L * 428))
        // Without a profile, the partner and couple date are set up, but no sample lists are
        // created.
        val me = profile ?: return
        // This guard checks only geofences. If they are empty, every seeded list is replaced,
        // including anniversaries, notes, moments and history.
        if (geofences.isNotEmpty()) return

        geofences = mutableListOf(
            Geofence(UUID.randomUUID(), "家", demoCenterLat, demoCenterLng, 150.0, true, true, me.id, "house.fill", false),
            Geofence(UUID.randomUUID(), "公司", demoCenterLat + 0.012, demoCenterLng - 0.010, 150.0, true, false, me.id, "building.2.fill", false),
        )

        val zone = ZoneId.systemDefault()
        val couplSince = couple?.since ?: Instant.now()
        // The first entry uses the couple's since date when one exists, otherwise the current
        // time. The countdown falls 36 days ahead of the moment of seeding.
        anniversaries = mutableListOf(
            Anniversary(UUID.randomUUID(), "在一起", couplSince, EventKind2.TOGETHER_START, "heart.fill", false, false, null, emptyList<Int>()),
            Anniversary(UUID.randomUUID(), "她的生日",
                LocalDate.of(2000, 7, 12).atStartOfDay(zone).toInstant(), EventKind2.BIRTHDAY, "birthday.cake.fill", true, false, null, emptyList<Int>()),
            Anniversary(UUID.randomUUID(), "下次见面",
                Instant.now().plusSeconds(86_400L * 36), EventKind2.COUNTDOWN, "airplane", false, false, null, emptyList<Int>()),
        )

        notes = mutableListOf(
            Note(UUID.randomUUID(), partnerId, "记得吃饭 🍚", Instant.now().minusSeconds(3600), true),
            Note(UUID.randomUUID(), me.id, "晚安,想你 🌙", Instant.now().minusSeconds(7200)),
        )

        moments = mutableListOf(
            Moment(UUID.randomUUID(), partnerId, "今天的晚霞 🌇", emptyList<String>(), Instant.now().minusSeconds(5400), emptyList<String>(), Visibility.Private, null, emptyList<Int>(), null),
            Moment(UUID.randomUUID(), me.id, "做了你爱吃的 🍜", emptyList<String>(), Instant.now().minusSeconds(86400), emptyList<String>(), Visibility.Private, null, emptyList<Int>(), null),
        )

        history = mutableListOf(
            HistoryEntry(UUID.randomUUID(), partnerId, TriggerType.CHARGE, "开始充电 · 10%", Instant.now().minusSeconds(600), null, null),
            HistoryEntry(UUID.randomUUID(), partnerId, TriggerType.SCREEN, "停止使用手机", Instant.now().minusSeconds(180), null, null),
            HistoryEntry(UUID.randomUUID(), partnerId, TriggerType.LOCATION, "到达 公司", Instant.now().minusSeconds(3600), null, null),
            HistoryEntry(UUID.randomUUID(), partnerId, TriggerType.WIFI, "已连接 HUAWEI-1GRFW3", Instant.now().minusSeconds(3700), null, null),
            HistoryEntry(UUID.randomUUID(), partnerId, TriggerType.APP, "打开 王者荣耀", Instant.now().minusSeconds(120), null, null),
            HistoryEntry(UUID.randomUUID(), partnerId, TriggerType.APP, "关闭 微信", Instant.now().minusSeconds(150), null, null),
        )
    }

    companion object {
        fun randomCode(): String {
            // The alphabet has 32 characters and leaves out I, O, 0 and 1. Six picks give 32^6 =
            // 1,073,741,824 possible codes.
            val chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
            return (1..6).map { chars.random() }.joinToString("")
        }
    }
}
