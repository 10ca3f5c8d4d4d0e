package com.aldaro.you.backend

import com.aldaro.you.models.Anniversary
import com.aldaro.you.models.Moment
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import java.util.UUID

// Supabase queries for the current couple's anniversaries and moments.
class SupabaseBackend(private val client: SupabaseClient) : Backend {

    // ---- Anniversaries -------------------------------------------------
    override suspend fun fetchAnniversaries(): List<Anniversary> {
        val id = coupleId()
        val res = client.from("anniversaries").select {
            filter { eq("couple_id", id.toString()) }
        }
        return res.decodeList<AnniversaryDBRow>().map { it.model }
    }

    override suspend fun upsertAnniversary(item: Anniversary) {
        // couple_id is taken from coupleId() at write time, so the stored row belongs to the
        // current couple.
        client.from("anniversaries").upsert(AnniversaryDBRow(item, coupleId())) {
            // Rows with an existing id are updated in place rather than duplicated, so saving an
            // edited anniversary keeps a single row.
            onConflict = "id"
        }
    }

    override suspend fun deleteAnniversary(id: UUID) {
        client.from("anniversaries").delete { filter { eq("id", id.toString()) } }
    }

    // ---- Moments -------------------------------------------------------
    override suspend fun fetchMoments(): List<Moment> {
        val id = coupleId()
        val res = client.from("moments").select {
            filter { eq("couple_id", id.toString()) }
            // Newest moments come first, ordered by created_at.
            order("created_at", Order.DESCENDING)
        }
        return res.decodeList<MomentRow>().map { it.model }
    }
}
