package com.aldaro.you.backend

import com.aldaro.you.config.AppConfig
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import io.github.jan.supabase.storage.Storage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

class SupabaseBackend private constructor(private val client: SupabaseClient) : Backend {

    @Serializable
    private data class AppConfigRow(
        val maintenance: Boolean = false,
        val message: String = "",
        val announcement: String = "",
        val announcement_at: String? = null,
        val android_latest: String = "",
        val android_min: String = "",
        val android_update_url: String = ""
    )

    @Serializable
    private data class Heartbeat(val last_seen: String, val app_version: String)

    @Serializable
    private data class PairInsert(val id: Long = 1, val invite_code: String)

    // ---------- AUTH ----------
    @Serializable
    private data class Credentials(val email: String, val password: String)

    // ---------- SHARED ROWS ----------
    @Serializable
    private data class LocationRow(val id: String? = null, val couple_id: String, val lat: Double, val lng: Double,
                                   val accuracy_m: Double, val updated_at: String)

    @Serializable
    private data class DeviceStatusRow(val couple_id: String, val charging: Boolean, val app_version: String,
                                       val updated_at: String, val last_seen: String? = null)

    @Serializable
    private data class EventRow(val couple_id: String, val kind: String, val title: String, val event_at: String)

    @Serializable
    private data class NoteRow(val couple_id: String, val user_id: String, val from_label: String, val message: String,
                               val pinned: Boolean, val created_at: String)

    @Serializable
    private data class MomentRow(val couple_id: String, val user_id: String, val from_label: String, val caption: String,
                                 val image_url: String, val created_at: String)

    private var realtimeChannel: RealtimeChannel? = null
    /**
     * SupervisorJob keeps one failed collector from cancelling the others, and onChange always
     * runs on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var observeJobs: List<Job> = emptyList()

    /**
     * Any failure, such as a network or decode error, yields null, the same as a missing row. A
     * null announcement_at becomes "".
     */
    override suspend fun appConfigStatus(): AppConfigStatus? = try {
        client.from("app_config").select { filter { eq("id", 1) }; limit(1) }
            .decodeList<AppConfigRow>().firstOrNull()
            ?.let { AppConfigStatus(it.maintenance, it.message, it.announcement, it.announcement_at ?: "",
                it.android_latest, it.android_min, it.android_update_url) }
    } catch (t: Throwable) { null }

    override suspend fun startObservingCoupleChanges(onChange: (table: String) -> Unit) {
        // Clears any earlier channel and collectors first, so calling this again never leaves
        // duplicate listeners behind.
        stopObservingCoupleChanges()
        // Without a couple there is nothing to observe.
        val cid = runCatching { coupleId() }.getOrNull() ?: return
        // Channel name is per couple, for example "couple-42".
        val channel = client.channel("couple-$cid")
        val tables = listOf("device_status", "locations", "events", "notes", "moments")
        // All change flows are declared on the channel before subscribe is called below.
        val subscriptions = tables.map { table ->
            table to channel.postgresChangeFlow<PostgresAction>(schema = "public") {
                this.table = table
                filter("couple_id", FilterOperator.EQ, cid.toString())
            }
        } + ("app_config" to channel.postgresChangeFlow<PostgresAction>(schema = "public") {
            this.table = "app_config" })
        // Returns without waiting for the server to confirm the subscription.
        channel.subscribe(blockUntilSubscribed = false)
        realtimeChannel = channel
        // Each table gets its own collector, and onChange receives only the table name, not the
        // changed row.
        observeJobs = subscriptions.map { (table, flow) ->
            scope.launch { flow.collect { onChange(table) } }
        }
    }

    override suspend fun stopObservingCoupleChanges() {
        // Collectors are cancelled before the channel is removed, and both references are reset so
        // a later start begins clean.
        observeJobs.forEach { it.cancel() }; observeJobs = emptyList()
        realtimeChannel?.let { client.realtime.removeChannel(it); realtimeChannel = null }
    }

    companion object {
        /**
         * Returns null when either the URL or the anon key is not configured.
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
