package com.aldaro.you.stubs.supabase

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URL
import kotlin.time.Duration.Companion.minutes

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class SupabaseServerTest {
    private fun note(id: String, title: String, at: String) =
        buildJsonObject { put("id", id); put("couple_id", "c1"); put("title", title); put("created_at", at) }

    @Test
    fun clientSignsUpStoresRowsAndFiles() = runBlocking {
        SupabaseServer().start().use { server ->
            val client = createSupabaseClient(server.url, server.anonKey) {
                install(Auth) { sessionManager = MemorySessionManager() }
                install(Postgrest); install(Storage); install(Realtime)
            }
            val auth = client.auth
            auth.signUpWith(Email) { email = "ana@example.com"; password = "secret1" }
            assertNull(auth.currentSessionOrNull())
            auth.verifyEmailOtp(OtpType.Email.SIGNUP, "ana@example.com", server.mailedCode("ana@example.com")!!)
            auth.signOut()
            val refused = runCatching { auth.signInWith(Email) { email = "ana@example.com"; password = "wrong12" } }
            assertTrue(refused.exceptionOrNull()!!.message!!.contains("Invalid login credentials"))
            auth.signInWith(Email) { email = "ana@example.com"; password = "secret1" }

            val channel = client.channel("couple-c1")
            val changes = channel.postgresChangeFlow<PostgresAction.Insert>("public") {
                table = "notes"; filter("couple_id", FilterOperator.EQ, "c1")
            }
            val inserted = async { withTimeout(1.minutes) { changes.first() } }
            channel.subscribe(blockUntilSubscribed = true)

            val notes = client.from("notes")
            notes.insert(listOf(note("n1", "old", "2024-01-01T00:00:00Z"), note("n2", "new", "2024-02-01T00:00:00Z")))
            assertEquals("n1", inserted.await().record["id"]!!.jsonPrimitive.content)
            notes.upsert(note("n1", "edited", "2024-03-01T00:00:00Z")) { onConflict = "id" }
            notes.delete { filter { eq("id", "n2") } }
            val rows = notes.select {
                filter { eq("couple_id", "c1"); gte("created_at", "2024-01-15T00:00:00Z") }
                order("created_at", Order.DESCENDING); limit(1)
            }.decodeList<JsonObject>()
            assertEquals(listOf("edited"), rows.map { it["title"]!!.jsonPrimitive.content })
            assertEquals(1, server.rows("notes").size)

            val media = client.storage.from("media")
            media.upload("u/a.jpg", byteArrayOf(1, 2, 3))
            assertArrayEquals(byteArrayOf(1, 2, 3), media.downloadAuthenticated("u/a.jpg"))
            assertArrayEquals(byteArrayOf(1, 2, 3), URL(media.createSignedUrl("u/a.jpg", 1.minutes)).readBytes())
            client.close()
        }
    }
}
