package com.aldaro.you.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import com.aldaro.you.MainActivity
import com.aldaro.you.state.AppState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home-screen widgets, updated as the launcher does, for Ann paired with MockBackend's demo partner. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

  private val context get() = RuntimeEnvironment.getApplication()

  @After fun finish() {
    Q1.P.shown.values.forEach { it.dispose() }
    Q1.P.shown.clear()
    runBlocking { AppState.shared.signOut() }
    shadowOf(Looper.getMainLooper()).idle()
  }

  private fun update(receiver: Q1.i0_2, id: Int): V.q_2 {
    receiver.onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    return Q1.P.shown[id]!!
  }

  @Test
  fun partnerWidgetShowsThePartnerAndDaysTogetherOpensTheAnniversaries() {
    runBlocking { AppState.shared.run { signUp("ann@example.com", "secret1", "Ann"); createSpace(); refresh() } }
    val partner = update(PartnerWidgetReceiver(), 1)
    assertTrue(partner.texts().toString(), partner.texts().any { "小夏喵" in it })
    val days = update(DaysTogetherWidgetReceiver(), 2)
    assertTrue(days.texts().toString(), days.press(""))
    val opened = shadowOf(context).nextStartedActivity
    assertEquals(MainActivity::class.java.name, opened.component!!.className)
    assertTrue(opened.getBooleanExtra("openAnniversaries", false))
  }
}
