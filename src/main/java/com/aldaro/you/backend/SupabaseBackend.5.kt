package com.aldaro.you.backend

import com.aldaro.you.models.Event
import com.aldaro.you.models.LocationPoint
import com.aldaro.you.models.Profile
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

class SupabaseBackend(
    private val client: SupabaseClient,
) : Backend {

    override suspend fun recordEvent(event: Event) {
        val cid = coupleId()
        // Rows carry the couple id that fetchEvents filters on.
        client.from("events").insert(EventRow(event, cid))
    }

    override suspend fun fetchEvents(limit: Int): List<Event> {
        val cid = coupleId()
        return client.from("events").select {
            filter {
                eq("couple_id", cid.toString())
            }
            // Newest first, so the limit keeps the most recent events.
            order("created_at", Order.DESCENDING)
            limit(limit.toLong())
        }.decodeList<EventRow>().map { it.model }
    }

    override suspend fun pushLocation(point: LocationPoint) {
        val cid = coupleId()
        client.from("locations").insert(LocationRow(point, cid))
    }

    override suspend fun latestPartnerLocation(): LocationPoint? {
        // No partner means null, without querying locations.
        val partner = partner() ?: return null
        return client.from("locations").select {
            filter { eq("user_id", partner.id.toString()) }
            order("timestamp", Order.DESCENDING)
            // Only the latest row by timestamp; no rows yields null.
            limit(1)
        }.decodeList<LocationRow>().firstOrNull()?.model
    }
}
