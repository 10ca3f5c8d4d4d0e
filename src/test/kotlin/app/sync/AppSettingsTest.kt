package app.sync

import android.os.Looper
import androidx.startup.InitializationProvider
import com.aldaro.you.MainActivity
import com.aldaro.you.backend.BackendProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    // The backend is one per process: leave it signed out for the tests that follow.
    @After fun signOut() = runBlocking { BackendProvider.shared.signOut() }

    @Test
    fun theAppsStartLoadsTheSignedInUsersCouple() {
        val couple = runBlocking {
            BackendProvider.shared.signUp("ann@example.com", "secret1", "Ann")
            BackendProvider.shared.createCouple()
        }
        // Android creates the manifest's providers as the process starts; Robolectric waits for a query.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // Created and started as the launcher does; not drawn (the tabs' animations never settle).
        Robolectric.buildActivity(MainActivity::class.java).create().start()
        shadowOf(Looper.getMainLooper()).idle()
        val store = AppSettings.instance
        assertEquals("Ann", store.currentProfile()?.displayName)
        assertEquals(couple.id, store.currentCouple()?.id)
        assertEquals(couple.id, store.partnerProfile()?.coupleId)
        assertTrue(store.isSyncing)
    }
}
