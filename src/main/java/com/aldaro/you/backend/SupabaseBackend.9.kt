package com.aldaro.you.backend

import com.aldaro.you.models.HistoryEntry
import com.aldaro.you.models.Note
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import java.util.UUID

class SupabaseBackend(
    url: String,
    anonKey: String,
) : Backend {

    private val client: SupabaseClient = createSupabaseClient(
        supabaseUrl = url,
        supabaseKey = anonKey,
    ) {
        install(Auth)
        install(Postgrest)
    }

    override suspend fun fetchNotes(): List<Note> {
        val cid = coupleId()
        return client.from("notes")
            .select {
                // Only rows of the current couple are returned.
                filter { eq("couple_id", cid.toString()) }
                // Pinned is the primary sort key, so pinned notes come first and each group is
                // newest first; swapping these two calls would interleave them by date.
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

    override suspend fun fetchHistory(limit: Int): List<HistoryEntry> {
        val cid = coupleId()
        return client.from("status_history")
            .select {
                filter { eq("couple_id", cid.toString()) }
                order("timestamp", Order.DESCENDING)
                // The limit applies after the descending sort, so this keeps the newest entries;
                // limit 20 returns the latest 20 rows.
                limit(limit.toLong())
            }
            .decodeList<HistoryDBRow>()
            .map { it.model }
    }

}
