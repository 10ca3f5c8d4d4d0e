/*
 * Implements the app's Backend on one Supabase client, covering email auth, PostgREST table reads
 * and writes, a storage bucket for images, and a realtime channel that reports changes. Most data
 * calls first resolve the couple id through coupleId(), which reads the signed-in user's profiles
 * row and caches the id it finds. createCouple, joinCouple and currentProfile also fill that
 * cache, and signOut clears it along with the signed-URL cache and the realtime subscription.
 * Partner data is reached by first finding the partner's profile through partner() and then
 * filtering on that user id. Auth failures go through friendly(), so callers get BackendException
 * cases when the message text matches a known one.
 */
package com.aldaro.you.backend

import app.remote.AppConfigStatus
import com.aldaro.you.config.AppConfig
import app.model.Anniversary
import com.aldaro.you.models.Couple
import app.model.DeviceStatus
import app.model.Event
import app.model.Geofence
import app.model.HistoryEntry
import app.model.LocationPoint
import app.model.Moment
import com.aldaro.you.models.Note
import app.model.Profile
import app.icons.AvatarPalette
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage
import io.ktor.http.ContentType
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import kotlin.Pair
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A [Backend] backed by Supabase: auth, Postgres (PostgREST), Storage and Realtime, driven
 * through one [SupabaseClient].
 *
 * Rows are decoded from JSON into the shared models through dedicated `Row` types that map
 * snake_case columns to the models' fields.
 */
class SupabaseBackend private constructor(internal val client: SupabaseClient) : Backend {
    // MARK: - State

    @Volatile
    private var cachedCoupleId: UUID? = null

    /**
     * Set by startObservingCoupleChanges and cleared by stopObservingCoupleChanges, so at most one
     * channel is held at a time.
     */
    private var realtimeChannel: RealtimeChannel? = null

    /**
     * The single storage bucket used for uploads, signed URLs and the cleanup done in
     * deleteMoment.
     */
    private val mediaBucket = "media"

    /** Signed media URLs keyed by path, paired with the time they were cached for. */
    private val signedURLCache = HashMap<String, Pair<String, Instant>>()

    /**
     * Collectors for realtime flows run here, so onChange callbacks arrive on the main dispatcher.
     * SupervisorJob keeps one failed collector from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * One job per realtime subscription, which makes six after a successful start: five couple
     * tables plus app_config.
     */
    private var observeJobs: List<Job> = emptyList()

    // MARK: - Couple scope

    /** The signed-in user's id, or `null`. */
    private val uid: UUID?
        get() = client.auth.currentUserOrNull()?.id?.let { UUID.fromString(it) }

    /**
     * Used wherever a signed-in user is required, so a signed-out call fails with notSignedIn
     * before any query is sent.
     */
    private fun requireUID(): UUID = uid ?: throw BackendException.notSignedIn

    /**
     * Once an id is cached, no profiles query is made until signOut resets the cache. Most reads
     * and writes in this class start here, so they all fail with noCouple while the user has no
     * couple.
     */
    private suspend fun coupleId(): UUID {
        cachedCoupleId?.let { return it }
        val userId = requireUID()
        val row = client.from("profiles").select {
            filter { eq("id", userId.toString()) }
            limit(1)
        }.decodeList<ProfileRow>().firstOrNull()
        // A missing profile row and a null couple_id both end as noCouple. Only a found id is
        // cached, so a user without a couple queries again on every call.
        val couple = row?.couple_id ?: throw BackendException.noCouple
        cachedCoupleId = couple
        return couple
    }

    // MARK: - Profiles

    override suspend fun currentProfile(): Profile? {
        // Signed out yields null here rather than notSignedIn.
        val userId = uid ?: return null
        val rows = client.from("profiles").select {
            filter { eq("id", userId.toString()) }
            limit(1)
        }.decodeList<ProfileRow>()
        // A found couple id refreshes the cache as a side effect. A row with a null couple_id
        // leaves any cached id in place.
        rows.firstOrNull()?.couple_id?.let { cachedCoupleId = it }
        return rows.firstOrNull()?.toDomain()
    }

    // MARK: - Email account flow

    override fun getAccountEmail(): String? =
        client.auth.currentUserOrNull()?.email?.takeIf { it.isNotEmpty() }

    /**
     * Failures from the auth call are turned into BackendException cases by friendly(). A profile
     * row is written only when sign-up also opened a session.
     */
    override suspend fun signUp(email: String, password: String, displayName: String): SignUpOutcome {
        try {
            client.auth.signUpWith(Email) {
                this.email = email
                this.password = password
            }
        } catch (e: Exception) {
            throw friendly(e)
        }

        // Without a session the account still has to be confirmed by email.
        if (client.auth.currentSessionOrNull() == null) {
            return SignUpOutcome.NeedsVerification
        }
        val userId = requireUID()
        // Writes the default profile with the chosen display name and returns it inside the
        // Complete outcome.
        return SignUpOutcome.Complete(upsertDefaultProfile(userId, displayName))
    }

    /**
     * A valid signup code opens a session, so requireUID succeeds afterwards and the profile row
     * can be written for the new user.
     */
    override suspend fun verifySignUp(email: String, code: String, displayName: String): Profile {
        try {
            client.auth.verifyEmailOtp(OtpType.Email.SIGNUP, email, code)
        } catch (e: Exception) {
            throw friendly(e)
        }
        val userId = requireUID()
        return upsertDefaultProfile(userId, displayName)
    }

    /**
     * Errors such as rate limiting reach the caller as the matching BackendException case through
     * friendly().
     */
    override suspend fun resendSignUpCode(email: String) {
        try {
            client.auth.resendEmail(OtpType.Email.SIGNUP, email)
        } catch (e: Exception) {
            throw friendly(e)
        }
    }

    // MARK: - 认证

    override suspend fun signIn(email: String, password: String): Profile {
        try {
            client.auth.signInWith(Email) {
                this.email = email
                this.password = password
            }
        } catch (e: Exception) {
            throw friendly(e)
        }
        // A signed-in account with no profiles row gets a default one, so signIn always returns a
        // Profile once the credentials are accepted.
        return currentProfile() ?: upsertDefaultProfile(requireUID(), "我")
    }

    /** 给没有 profiles 行却登着的账号写一行默认资料。 */
    private suspend fun upsertDefaultProfile(id: UUID, displayName: String): Profile {
        // The avatar colour is derived from the user id, and the time zone is taken from the
        // device's current default zone id.
        val row = ProfileRow(id, displayName, AvatarPalette.colorFor(id), ZoneId.systemDefault().id)
        // Conflicts on id overwrite the existing row, so calling this again for the same user
        // replaces the row rather than failing or duplicating it.
        client.from("profiles").upsert(listOf(row)) { onConflict = "id" }
        return row.toDomain()
    }

    /**
     * Needs an email on the account, since re-checking the current password signs in with that
     * email.
     */
    override suspend fun changePassword(current: String, newPassword: String) {
        val email = getAccountEmail() ?: throw BackendException.noEmailBound
        // 先用当前密码再登一次来验身
        try {
            client.auth.signInWith(Email) {
                this.email = email
                password = current
            }
        } catch (e: Exception) {
            // Rejected credentials are reported as a wrong current password; other failures keep
            // their own meaning.
            if ((e.message ?: "").lowercase().contains("invalid login credentials")) {
                throw BackendException.wrongCurrentPassword
            }
            throw friendly(e)
        }
        try {
            // Runs only after the current password has been accepted, so the new password is never
            // set without that check passing.
            client.auth.updateUser { password = newPassword }
        } catch (e: Exception) {
            throw friendly(e)
        }
    }

    /**
     * The email and the password are sent in one updateUser call. A new email may still need
     * confirmation through verifyEmailChange.
     */
    override suspend fun bindEmail(email: String, password: String) {
        // 密码与邮箱一并设置
        try {
            client.auth.updateUser {
                this.email = email
                this.password = password
            }
        } catch (e: Exception) {
            throw friendly(e)
        }
    }

    override suspend fun verifyEmailChange(email: String, code: String) {
        try {
            // Confirms the code sent for an email change, with failures mapped by friendly() like
            // the other auth calls.
            client.auth.verifyEmailOtp(type = OtpType.Email.EMAIL_CHANGE, email = email, token = code)
        } catch (e: Exception) {
            throw friendly(e)
        }
    }

    // MARK: - 错误映射

    private fun friendly(error: Exception): Exception {
        val msg = (error.message ?: "").lowercase()
        return when {
            msg.contains("invalid login credentials") -> BackendException.badCredentials
            msg.contains("already registered") || msg.contains("already been registered") -> BackendException.emailTaken
            msg.contains("password should be at least") -> BackendException.passwordTooShort
            msg.contains("invalid email") || msg.contains("validate email") -> BackendException.invalidEmail
            msg.contains("email not confirmed") -> BackendException.emailNotConfirmed
            msg.contains("token has expired") || msg.contains("otp") -> BackendException.codeInvalid
            msg.contains("rate limit") || msg.contains("for security purposes") -> BackendException.rateLimited
            else -> error
        }
    }

    // MARK: - Couple

    override suspend fun createCouple(): Couple {
        // The create_couple RPC result is decoded as one couple row. Its id is cached straight
        // away, so later calls skip the profiles lookup.
        val result = client.postgrest.rpc("create_couple")
        val row = result.decodeAs<CoupleRow>()
        cachedCoupleId = row.id
        return row.toModel()
    }

    override suspend fun joinCouple(inviteCode: String): Couple {
        // Sends the invite code as the RPC's code argument. A successful join caches the joined
        // couple's id, just as createCouple does.
        val result = client.postgrest.rpc("join_couple", buildJsonObject {
            put("code",inviteCode)
        })
        val row = result.decodeAs<CoupleRow>()
        cachedCoupleId = row.id
        return row.toModel()
    }

    /**
     * A user without a couple gets noCouple thrown from coupleId() rather than null. Null is
     * returned only when no couples row matches the id.
     */
    override suspend fun currentCouple(): Couple? {
        val cid = coupleId()
        return client.postgrest["couples"]
            .select(Columns.ALL) {
                filter { eq("id", cid.toString()) }
                limit(1L)
            }
            .decodeList<CoupleRow>()
            .firstOrNull()?.toModel()
    }

    /**
     * Finds the other member by taking a profile in the same couple whose id is not the caller's.
     * It returns the first match, or null if there is none.
     */
    override suspend fun partner(): Profile? {
        val me = requireUID()
        val cid = coupleId()
        return client.postgrest["profiles"]
            .select(Columns.ALL) {
                filter {
                    eq("couple_id", cid.toString())
                    neq("id", me.toString())
                }
                limit(1L)
            }
            .decodeList<ProfileRow>()
            .firstOrNull()?.toDomain()
    }

    /**
     * Filters on the profile's own id, not on the signed-in user's id.
     */
    override suspend fun updateProfile(profile: Profile) {
        client.postgrest["profiles"].update(ProfileUpdateRow(profile)) {
            filter { eq("id", profile.id.toString()) }
        }
    }

    override suspend fun updateCouple(couple: Couple) {
        client.postgrest["couples"].update(CoupleRow(couple)) {
            filter { eq("id", couple.id.toString()) }
        }
    }

    // ─── Couple (cached) ───────────────────────────────────────────────

    // ─── Auth ──────────────────────────────────────────────────────────

    override suspend fun signOut() {
        // Observation is stopped before the session ends, and both caches are cleared, so the next
        // user starts with a fresh couple lookup and fresh signed URLs.
        stopObservingCoupleChanges()
        cachedCoupleId = null
        synchronized(signedURLCache) { signedURLCache.clear() }
        client.auth.signOut()
    }

    // ─── Device tokens ─────────────────────────────────────────────────

    override suspend fun registerDeviceTokens(push: String?, liveActivityStart: String?) {
        // Conflicts on user_id keep one device_tokens row per user, so each call replaces the
        // earlier tokens.
        val uid = requireUID()
        val row = DeviceTokenRow(uid, "", null, push)
        client.from("device_tokens").upsert(listOf(row)) { onConflict = "user_id" }
    }

    // ─── Geofences ─────────────────────────────────────────────────────

    override suspend fun fetchGeofences(): List<Geofence> {
        val cid = coupleId()
        return client.from("geofences")
            .select {
                filter { eq("couple_id", cid.toString()) }
            }
            .decodeList<GeofenceRow>()
            .map { it.model }
    }

    override suspend fun upsertGeofence(fence: Geofence) {
        val cid = coupleId()
        // The row is stamped with the current couple id, and conflicts on id update an existing
        // fence in place.
        val row = GeofenceRow(fence, cid)
        client.from("geofences").upsert(listOf(row)) { onConflict = "id" }
    }

    /**
     * Deletion filters only on id, with no couple_id condition in this query.
     */
    override suspend fun deleteGeofence(id: UUID) {
        client.from("geofences").delete {
            filter { eq("id", id.toString()) }
        }
    }

    override suspend fun recordEvent(event: Event) {
        val cid = coupleId()
        client.from("events").insert(EventRow(event, cid))
    }

    /**
     * Returns the newest events first; for example, a limit of 20 gives the 20 most recent for the
     * couple.
     */
    override suspend fun fetchEvents(limit: Int): List<Event> {
        val cid = coupleId()
        return client.from("events").select {
            filter {
                eq("couple_id", cid.toString())
            }
            order("created_at", Order.DESCENDING)
            limit(limit.toLong())
        }.decodeList<EventRow>().map { it.toEvent() }
    }

    override suspend fun pushLocation(point: LocationPoint) {
        val cid = coupleId()
        client.from("locations").insert(LocationRow(point, cid))
    }

    /**
     * Needs two lookups, partner first and then locations, and returns null when the user has no
     * partner or the partner has no points.
     */
    override suspend fun latestPartnerLocation(): LocationPoint? {
        val partner = partner() ?: return null
        return client.from("locations").select {
            filter { eq("user_id", partner.id.toString()) }
            order("timestamp", Order.DESCENDING)
            limit(1)
        }.decodeList<LocationRow>().firstOrNull()?.toDto()
    }

    /**
     * The since value is sent as the ISO-8601 text from Instant.toString. Points come back oldest
     * first, so when more than 3000 exist after since, the earliest 3000 are returned.
     */
    override suspend fun partnerLocations(since: Instant): List<LocationPoint> {
        val partner = partner()?.id ?: return emptyList()
        return client.from("locations").select(Columns.ALL) {
            filter {
                eq("user_id", partner.toString())
                gte("timestamp", since.toString())
            }
            order("timestamp", Order.ASCENDING)
            limit(3000)
        }.decodeList<LocationRow>().map { it.toDto() }
    }

    /**
     * Conflicts on user_id keep one status row per user, and each update overwrites it.
     */
    override suspend fun updateMyStatus(status: DeviceStatus) {
        val cid = coupleId()
        client.from("device_status").upsert(
            DeviceStatusRow(status, cid)
        ) { onConflict = "user_id" }
    }

    /**
     * Reads the partner's single status row, or returns null when there is no partner or no row.
     */
    override suspend fun partnerStatus(): DeviceStatus? {
        val partner = partner()?.id ?: return null
        return client.from("device_status").select(Columns.ALL) {
            filter { eq("user_id", partner.toString()) }
            limit(1)
        }.decodeList<DeviceStatusRow>().firstOrNull()?.toRecord()
    }

    // ---- Anniversaries -------------------------------------------------
    override suspend fun fetchAnniversaries(): List<Anniversary> {
        val id = coupleId()
        val res = client.from("anniversaries").select {
            filter { eq("couple_id", id.toString()) }
        }
        return res.decodeList<AnniversaryDBRow>().map { it.model }
    }

    override suspend fun upsertAnniversary(item: Anniversary) {
        // coupleId() is resolved before the upsert is sent, so a user without a couple fails
        // before any write.
        client.from("anniversaries").upsert(AnniversaryDBRow(item, coupleId())) {
            onConflict = "id"
        }
    }

    override suspend fun deleteAnniversary(id: UUID) {
        client.from("anniversaries").delete { filter { eq("id", id.toString()) } }
    }

    // ---- Moments -------------------------------------------------------
    override suspend fun fetchMoments(): List<Moment> {
        // Moments are ordered newest first by created_at.
        val id = coupleId()
        val res = client.from("moments").select {
            filter { eq("couple_id", id.toString()) }
            order("created_at", Order.DESCENDING)
        }
        return res.decodeList<MomentRow>().map { it.toModel() }
    }

    override suspend fun addMoment(moment: Moment) {
        client.from("moments").insert(listOf(MomentRow(moment, coupleId())))
    }

    /**
     * The row is read before it is deleted, because its image paths are needed for cleanup
     * afterwards.
     */
    override suspend fun deleteMoment(id: UUID) {
        val rows: List<MomentRow> = client.from("moments").select() {
            filter { eq("id", id.toString()) }
            limit(1)
        }.decodeList()
        client.from("moments").delete { filter { eq("id", id.toString()) } }
        // Only stored objects are removed from the bucket; absolute URLs are left alone.
        val paths = rows.firstOrNull()?.image_paths?.filter { !it.startsWith("http") }.orEmpty()
        // Storage failures are swallowed, so the moment row stays deleted even if its images
        // remain in the bucket.
        if (paths.isNotEmpty()) runCatching { client.storage.from(mediaBucket).delete(paths) }
    }

    override suspend fun saveImageData(data: ByteArray): String {
        val uid = requireUID()
        // Each upload goes under the uploader's id with a random name, so two uploads never share
        // a path.
        val path = "$uid/${UUID.randomUUID()}.jpg"
        client.storage.from(mediaBucket).upload(path, data) { contentType = ContentType.Image.JPEG }
        return path
    }

    override suspend fun imageURL(path: String): String {
        // Absolute URLs need no signing and are returned unchanged.
        if (path.startsWith("http")) return path
        // A cached URL is reused only before its stored expiry. Expired entries stay in the map
        // until a new signing overwrites them.
        synchronized(signedURLCache) { signedURLCache[path]?.let { (url, exp) -> if (exp.isAfter(Instant.now())) return url } }

        // Signed for 7 days but cached for 6, so a cached URL never expires while in use.
        val url = client.storage.from(mediaBucket).createSignedUrl(path, 7.days)
        // 6 × 86400 = 518400 seconds, which is one day short of the signed URL's seven-day
        // lifetime.
        val expiry = Instant.now().plusSeconds(6 * 86400L)
        // Two concurrent misses for the same path may both sign it; the later write wins the cache
        // slot.
        synchronized(signedURLCache) { signedURLCache[path] = url to expiry }
        return url
    }

    override suspend fun fetchNotes(): List<Note> {
        val cid = coupleId()
        return client.from("notes")
            .select {
                filter { eq("couple_id", cid.toString()) }
                // Pinned notes come first, and within each group the newest are listed first.
                order("pinned", Order.DESCENDING)
                order("created_at", Order.DESCENDING)
            }
            .decodeList<NoteRow>()
            .map { it.model }
    }

    override suspend fun upsertNote(note: Note) {
        val cid = coupleId()
        // Rows with an existing id are updated instead of inserted.
        client.from("notes").upsert(NoteRow(note, cid)) {
            onConflict = "id"
        }
    }

    override suspend fun deleteNote(id: UUID) {
        client.from("notes").delete {
            filter { eq("id", id.toString()) }
        }
    }

    /**
     * Returns at most limit history entries for the couple, ordered newest first by timestamp.
     */
    override suspend fun fetchHistory(limit: Int): List<HistoryEntry> {
        val cid = coupleId()
        return client.from("status_history")
            .select {
                filter { eq("couple_id", cid.toString()) }
                order("timestamp", Order.DESCENDING)
                limit(limit.toLong())
            }
            .decodeList<HistoryDBRow>()
            .map { it.model }
    }

    /**
     * Reads the single config row with id 1. Any failure, or a missing row, yields null, and a
     * null announcement_at becomes an empty string.
     */
    override suspend fun appConfigStatus(): AppConfigStatus? = try {
        client.from("app_config").select { filter { eq("id", 1) }; limit(1) }
            .decodeList<AppConfigRow>().firstOrNull()
            ?.let { AppConfigStatus(it.maintenance, it.message, it.announcement, it.announcement_at ?: "",
                it.android_latest, it.android_min, it.android_update_url, it.iap_enabled, it.privacy_version, it.terms_version) }
    } catch (t: Throwable) { null }

    /**
     * Stops any earlier subscription first, so repeated calls never stack channels or collector
     * jobs.
     */
    override suspend fun startObservingCoupleChanges(onChange: (table: String) -> Unit) {
        stopObservingCoupleChanges()
        // Without a couple there is nothing to observe.
        val cid = runCatching { coupleId() }.getOrNull() ?: return
        // The channel name includes the couple id, so each couple has its own channel.
        val channel = client.channel("couple-$cid")
        val tables = listOf("device_status", "locations", "events", "notes", "moments")
        val subscriptions = tables.map { table ->
            table to channel.postgresChangeFlow<PostgresAction>(schema = "public") {
                this.table = table
                // Only rows for this couple trigger a callback, while app_config changes are
                // reported to every observer.
                filter("couple_id", FilterOperator.EQ, cid.toString())
            }
        } + ("app_config" to channel.postgresChangeFlow<PostgresAction>(schema = "public") {
            this.table = "app_config" })
        // All change flows are declared before subscribing. Subscribing does not wait, so early
        // changes may arrive only once the channel has joined.
        channel.subscribe(blockUntilSubscribed = false)
        realtimeChannel = channel
        // Each flow gets its own collector, which passes the table name to onChange for every
        // change event.
        observeJobs = subscriptions.map { (table, flow) ->
            scope.launch { flow.collect { onChange(table) } }
        }
    }

    /**
     * Safe to call when nothing is observed, since an empty job list and a null channel are simply
     * skipped.
     */
    override suspend fun stopObservingCoupleChanges() {
        observeJobs.forEach { it.cancel() }; observeJobs = emptyList()
        realtimeChannel?.let { client.realtime.removeChannel(it); realtimeChannel = null }
    }

    companion object {
        /**
         * Returns null when either the Supabase URL or the anon key is missing from AppConfig.
         * Otherwise it installs the four plugins this class uses.
         */
        fun create(): SupabaseBackend? {
            val url = AppConfig.supabaseUrl ?: return null
            val key = AppConfig.supabaseAnonKey ?: return null
            val client = createSupabaseClient(url, key) {
                install(Auth); install(Postgrest); install(Storage); install(Realtime)
            }
            return SupabaseBackend(client)
        }
    }
}
