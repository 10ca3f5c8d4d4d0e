/*
 * Checks against a stub Supabase server how a note scheduled for the next 22:00 is handled. It
 * cannot be sent before a partner joins. Once a second user joins the couple, it is sent and
 * reports itself due. Acknowledging it marks it read both on the server and in the store.
 */
package app.sync

import android.os.Looper
import app.model.NoteColor
import app.model.NoteStatus
import com.aldaro.you.backend.BackendProvider
import com.aldaro.you.backend.SupabaseBackend
import com.aldaro.you.config.AppConfig
import com.aldaro.you.stubs.supabase.SupabaseServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A sandbox of its own (the extra instrumented package), so the backend is picked afresh.
@Config(instrumentedPackages = ["app.sync"])
@RunWith(RobolectricTestRunner::class)
class StickyNotesTest {
    @Test
    fun aScheduledNoteIsSentAndAcknowledged() = SupabaseServer().start().use { server ->
        AppConfig.supabaseUrl = server.url
        AppConfig.supabaseAnonKey = server.anonKey
        val store = AppSettings.instance
        val backend = BackendProvider.shared
        runBlocking {
            backend.signUp("ann@example.com", "secret1", "Ann")
            backend.verifySignUp("ann@example.com", server.mailedCode("ann@example.com")!!, "Ann")
            val code = backend.createCouple().inviteCode
            // The store is refreshed after each change made through a backend: here the new
            // couple, later the partner joining.
            store.refresh(true)
            // No partner yet: nothing is sent.
            assertFalse(store.sendNote("早点睡", NoteColor.MINT, store.nextOccurrence(22, 0)))
            // Bob joins on a client of his own; Ann stays signed in.
            val bob = SupabaseBackend.create()!!
            bob.signUp("bob@example.com", "secret1", "Bob")
            bob.verifySignUp("bob@example.com", server.mailedCode("bob@example.com")!!, "Bob")
            bob.joinCouple(code)
            store.refresh(true)
            assertTrue(store.sendNote("早点睡", NoteColor.MINT, store.nextOccurrence(22, 0)))
            assertTrue(store.notes.value.single().isDue())
        }
        // Called outside runBlocking, so the test does not assume the acknowledgement has reached
        // the server when this returns. It polls the server row for about five seconds at most,
        // idling the main looper between checks.
        store.acknowledgeNote(store.notes.value.single())
        // The status column comes back as a JSON string, hence the quoted value.
        val read = { server.rows("sticky_notes").single()["status"].toString() == "\"read\"" }
        repeat(100) { if (!read()) Thread.sleep(50).also { shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(read())
        assertEquals(NoteStatus.READ, store.notes.value.single().status)
        runBlocking { backend.signOut() }
    }
}
