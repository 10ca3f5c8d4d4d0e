package app.sync

import android.os.Looper
import app.model.AccountPlan
import app.model.Profile
import com.aldaro.you.MainActivity
import com.aldaro.you.backend.BackendProvider
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pro comes from the signed-in profile's plan only: none without a plan, none once it expired. */
@RunWith(RobolectricTestRunner::class)
class MembershipTest {
    private val launch = Robolectric.buildActivity(MainActivity::class.java).create().start()

    @After fun finish() {
        launch.stop().destroy()
        runBlocking { BackendProvider.shared.signOut(); AppSettings.instance.refresh(true) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun proWith(expiry: Instant?): Boolean = runBlocking {
        val backend = BackendProvider.shared
        val p = backend.currentProfile()!!
        backend.updateProfile(Profile(p.id, p.displayName, null, p.colorHex, null, null, p.role, AccountPlan.pro, expiry, p.features, null))
        AppSettings.instance.refresh(true)
        AppSettings.instance.isPro()
    }

    @Test
    fun proFollowsThePlanOfTheSignedInProfile() {
        val store = AppSettings.instance
        assertTrue(runBlocking { store.signIn("Ann", "ann@example.com" to "secret1") })
        assertFalse(store.isPro())
        assertFalse(store.entitlements.planIsFounder)
        assertTrue(proWith(Instant.now().plusSeconds(86400)))
        assertFalse(proWith(Instant.now().minusSeconds(86400)))
    }
}
