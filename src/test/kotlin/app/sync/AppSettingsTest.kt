/*
 * Starts the app's activity against a stub Supabase server, first with no one signed in. Two
 * accounts then form a couple through the backend. The test checks that the next start loads the
 * signed-in account, its couple and the partner from the remembered session.
 */
package app.sync

import android.os.Looper
import androidx.startup.InitializationProvider
import com.aldaro.you.MainActivity
import com.aldaro.you.backend.BackendProvider
import com.aldaro.you.config.AppConfig
import com.aldaro.you.stubs.supabase.SupabaseServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A sandbox of its own (the extra instrumented package), so the backend is picked afresh.
@Config(instrumentedPackages = ["com.aldaro.you.config"])
@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    /**
     * Polls up to 100 times, 50 ms apart, and idles the main looper after each wait, so it waits
     * about five seconds at most. The final assert fails the test when the condition never held.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(100) { if (!done()) Thread.sleep(50).also { shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(done())
    }

    @Test
    fun eachStartOfTheAppLoadsTheRememberedAccountsCouple() = SupabaseServer().start().use { server ->
        AppConfig.supabaseUrl = server.url
        AppConfig.supabaseAnonKey = server.anonKey
        val store = AppSettings.instance
        // Android creates the manifest's providers as the process starts; Robolectric waits for a query.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // Created and started as the launcher does; not drawn (the tabs' animations never settle).
        val launch = Robolectric.buildActivity(MainActivity::class.java).create().start()
        // A non-zero last sync time marks that the first start finished syncing; with no session
        // that sync must find no profile and no couple.
        idleUntil { store.lastSyncAt.value.epochSecond > 0 }
        assertNull(store.currentProfile())
        assertNull(store.currentCouple())
        launch.stop()

        val backend = BackendProvider.shared
        suspend fun join(name: String) {
            backend.signUp("$name@example.com", "secret1", name)
            backend.verifySignUp("$name@example.com", server.mailedCode("$name@example.com")!!, name)
        }
        // The first account creates the couple and signs out, and the second joins with the invite
        // code and stays signed in. So on the next start the second is the current profile and the
        // first is the partner.
        val couple = runBlocking {
            join("Ann")
            val code = backend.createCouple().inviteCode
            backend.signOut()
            join("Bob")
            backend.joinCouple(code)
        }
        launch.start()
        idleUntil { store.partnerProfile() != null }
        assertEquals("Bob", store.currentProfile()?.displayName)
        assertEquals(couple.id, store.currentCouple()?.id)
        assertEquals("Ann", store.partnerProfile()?.displayName)
        assertTrue(store.isSyncing)
    }
}
