package app.ui4

import android.provider.Settings
import androidx.activity.ComponentActivity
import app.map.SharingNudgeState
import app.model.PermissionState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The consent row and nudge as the decompiled screens compose them (nothing built shows them yet). */
@RunWith(RobolectricTestRunner::class)
class AppScreensTest {
    @Test
    fun consentRowAsksForConsentOrOpensSettings() {
        val started = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = started.get()
        var consented = 0
        for (state in listOf(PermissionState.CONSENT, PermissionState.PERMISSION)) {
            progress.e_2.a(activity, { c: V.q_2, _: Int -> AppScreens.ConsentStatusContent(state, { consented++ }, null, c, 0) })
            val screen = progress.e_2.get(activity)
            val title = activity.getString(AppScreens.titleRes(state))
            assertEquals(title, screen.texts()[0])
            assertTrue(screen.press(title))
        }
        assertEquals(1, consented)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        started.destroy()
    }

    @Test
    fun nudgeCancelOnlyCloses() {
        val started = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = started.get()
        var consented = false
        var closed = false
        progress.e_2.a(activity, { c: V.q_2, _: Int ->
            AppScreens.ConsentDialog(SharingNudgeState(PermissionState.CONSENT, true), { consented = true }, { closed = true }, c, 0)
        })
        assertTrue(progress.e_2.get(activity).press(activity.getString(android.R.string.cancel)))
        assertTrue(closed && !consented)
        started.destroy()
    }
}
