/*
 * Against a stub Supabase server, writes a meetup row through a second Supabase client signed in
 * as the same user. It checks that the store shows the row as a single visit with that place name.
 * Deleting the visit must then empty both the store's list and the server's meetups table.
 */
package app.sync

import com.aldaro.you.backend.BackendProvider
import com.aldaro.you.config.AppConfig
import com.aldaro.you.stubs.supabase.SupabaseServer
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A sandbox of its own (the extra instrumented package), so the backend is picked afresh.
@Config(instrumentedPackages = ["app.model"])
@RunWith(RobolectricTestRunner::class)
class PlaceVisitsTest {
    @Test
    fun aMeetupShowsAsAVisitUntilDeleted() = SupabaseServer().start().use { server ->
        AppConfig.supabaseUrl = server.url
        AppConfig.supabaseAnonKey = server.anonKey
        val store = AppSettings.instance
        val backend = BackendProvider.shared
        runBlocking {
            backend.signUp("ann@example.com", "secret1", "Ann")
            val ann = backend.verifySignUp("ann@example.com", server.mailedCode("ann@example.com")!!, "Ann")
            val couple = backend.createCouple()
            // The together detector's row, written as the backend holds it.
            val other = createSupabaseClient(server.url, server.anonKey) { install(Auth); install(Postgrest) }
            other.auth.signInWith(Email) { email = "ann@example.com"; password = "secret1" }
            other.from("meetups").insert(buildJsonObject {
                put("id", UUID.randomUUID().toString()); put("couple_id", couple.id.toString())
                put("created_by", ann.id.toString()); put("met_on", "2026-12-16"); put("geo_key", "31.23,121.47")
                put("place_name", "外滩"); put("latitude", 31.23); put("longitude", 121.47)
                put("started_at", "2026-12-16T10:00:00Z"); put("created_at", "2026-12-16T10:00:00Z")
            })
            // Both refreshes run before the visit list is read, because the row was written
            // outside the store.
            store.refresh(true)
            store.refreshMeetups()
            assertEquals("外滩", store.visits.single().placeName)
            // deleteVisit must report success and also remove the row on the server, not only the
            // local entry.
            assertTrue(store.deleteVisit(store.visits.single()))
            assertTrue(store.visits.isEmpty())
            assertTrue(server.rows("meetups").isEmpty())
            backend.signOut()
        }
    }
}
