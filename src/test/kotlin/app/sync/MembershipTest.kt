/*
 * Signs an account in through AppSettings and rewrites its profile with the pro plan and different
 * expiries, forcing a refresh after each. It then checks isPro, isSubscribed, planIsFounder and
 * isLifetime.
 */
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

/** Pro comes from the signed-in profile's plan only: none without a plan, none once it expired; with an expiry it renews. */
@RunWith(RobolectricTestRunner::class)
class MembershipTest {
    /**
     * The activity is built and started when each test instance is created, before the test body
     * signs in.
     */
    private val launch = Robolectric.buildActivity(MainActivity::class.java).create().start()

    @After fun finish() {
        launch.stop().destroy()
        // Signing out and forcing a refresh leaves the shared store without an account for the
        // next test.
        runBlocking { BackendProvider.shared.signOut(); AppSettings.instance.refresh(true) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Copies id, display name, colour, role and features from the current profile, sets the plan
     * to pro with the given expiry and the remaining fields to null, then forces a refresh so the
     * store reads the change.
     */
    private fun planWith(expiry: Instant?): AppSettings = runBlocking {
        val backend = BackendProvider.shared
        val p = backend.currentProfile()!!
        backend.updateProfile(Profile(p.id, p.displayName, null, p.colorHex, null, null, p.role, AccountPlan.pro, expiry, p.features, null))
        AppSettings.instance.refresh(true)
        AppSettings.instance
    }

    @Test
    fun proFollowsThePlanOfTheSignedInProfile() {
        val store = AppSettings.instance
        assertTrue(runBlocking { store.signIn("Ann", "ann@example.com" to "secret1") })
        assertFalse(store.isPro())
        assertFalse(store.entitlements.planIsFounder)
        assertFalse(store.isSubscribed())
        // An expiry a day ahead gives pro and subscribed but not lifetime. No expiry gives pro and
        // lifetime but not subscribed. An expiry a day past gives none of the three.
        planWith(Instant.now().plusSeconds(86400)).run { assertTrue(isPro() && isSubscribed() && !entitlements.isLifetime()) }
        planWith(null).run { assertTrue(isPro() && !isSubscribed() && entitlements.isLifetime()) }
        planWith(Instant.now().minusSeconds(86400)).run { assertFalse(isPro() || isSubscribed() || entitlements.isLifetime()) }
    }
}
