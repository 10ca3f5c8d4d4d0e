package com.aldaro.you.backend

import com.aldaro.you.models.DeviceStatus
import com.aldaro.you.models.LocationPoint
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.time.Instant

class SupabaseBackend(private val client: SupabaseClient) : Backend {

    override suspend fun partnerLocations(since: Instant): List<LocationPoint> {
        // With no partner there is nothing to query, so this returns empty.
        val partner = partner()?.id ?: return emptyList()
        return client.from("locations").select(Columns.ALL) {
            filter {
                eq("user_id", partner.toString())
                gte("timestamp", since.toString())
            }
            order("timestamp", Order.ASCENDING)
            // Sorted ascending, the cap keeps the oldest 3000 points since the given time; any
            // newer ones are left out.
            limit(3000)
        }.decodeList<LocationRow>().map { it.model }
    }

    override suspend fun updateMyStatus(status: DeviceStatus) {
        val cid = coupleId()
        // Conflicting on user_id keeps one status row per user, replaced on each update.
        client.from("device_status").upsert(
            DeviceStatusRow(status, cid)
        ) { onConflict = "user_id" }
    }

    override suspend fun partnerStatus(): DeviceStatus? {
        val partner = partner()?.id ?: return null
        return client.from("device_status").select(Columns.ALL) {
            filter { eq("user_id", partner.toString()) }
            limit(1)
        }.decodeList<DeviceStatusRow>().firstOrNull()?.model
    }
}
