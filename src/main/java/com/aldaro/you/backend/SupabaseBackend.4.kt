package com.aldaro.you.backend

import com.aldaro.you.models.Geofence
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import java.time.Instant
import java.util.UUID
import kotlin.Pair

class SupabaseBackend(private val client: SupabaseClient) : Backend {

    // ─── Couple (cached) ───────────────────────────────────────────────

    @Volatile
    private var cachedCoupleId: UUID? = null

    // Signed URL cache; cleared on sign-out.
    private val signedURLCache = HashMap<String, Pair<String, Instant>>()

    // ─── Auth ──────────────────────────────────────────────────────────

    override suspend fun signOut() {
        // Local state is cleared before the remote sign-out, so it is gone even if that call
        // throws.
        stopObservingCoupleChanges()
        cachedCoupleId = null
        // HashMap is not thread-safe, so every access must lock on the map itself.
        synchronized(signedURLCache) { signedURLCache.clear() }
        client.auth.signOut()
    }

    // ─── Device tokens ─────────────────────────────────────────────────

    override suspend fun registerDeviceTokens(push: String, liveActivityStart: String) {
        val uid = requireUID()
        val row = DeviceTokenRow(uid, "", null, push)
        // Conflict on user_id keeps one token row per user; registering again replaces the earlier
        // token.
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
        val row = GeofenceRow(fence, cid)
        // Conflict on id overwrites an existing fence with the same id, including its couple_id.
        client.from("geofences").upsert(listOf(row)) { onConflict = "id" }
    }

    override suspend fun deleteGeofence(id: UUID) {
        client.from("geofences").delete {
            filter { eq("id", id.toString()) }
        }
    }

}
