package com.aldaro.you.services

import android.appwidget.AppWidgetManager
import android.content.Intent
import app.model.Geofence
import com.aldaro.you.backend.SupabaseBackend
import com.aldaro.you.config.AppConfig
import com.aldaro.you.state.AppState
import com.aldaro.you.stubs.supabase.SupabaseServer
import com.aldaro.you.widget.PartnerWidgetReceiver
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A sandbox of its own (the extra instrumented package): the backend and the app's state are first
// made here, by the job, as in a process that a push, a broadcast or a widget update starts.
@Config(instrumentedPackages = ["com.aldaro.you.widget"])
@RunWith(RobolectricTestRunner::class)
class ColdStartJobsTest {
  private val context = RuntimeEnvironment.getApplication()

  /** As a process started afresh has it: nothing of the account loaded (MainActivity never ran). */
  private fun forget() = AppState.shared.run { bootstrapped = false; profile = null; partnerProfile = null; couple = null; geofences = emptyList() }

  @Test
  fun withTheSessionStoredAPushABroadcastAndAWidgetUpdateActAsTheUser() = SupabaseServer().start().use { server ->
    AppConfig.supabaseUrl = server.url
    AppConfig.supabaseAnonKey = server.anonKey
    val (bob, ann) = SupabaseBackend.create()!! to SupabaseBackend.create()!!
    val home = UUID.randomUUID()
    val annId = runBlocking {
      bob.signUp("bob@example.com", "secret1", "Bob")
      bob.verifySignUp("bob@example.com", server.mailedCode("bob@example.com")!!, "Bob")
      val code = bob.createCouple().inviteCode
      ann.signUp("ann@example.com", "secret1", "Ann")
      // Ann signs in last: hers is the session stored on the device.
      val me = ann.verifySignUp("ann@example.com", server.mailedCode("ann@example.com")!!, "Ann").id
      ann.joinCouple(code)
      ann.upsertGeofence(Geofence(home, "Home", 31.25, 121.5, 150.0, true, true, me, "mappin.circle.fill", false))
      "\"$me\""
    }

    push("kind" to "reportNow")
    waitUntil { server.rows("device_status").any { it["user_id"].toString() == annId } }

    forget()
    context.sendBroadcast(transition(home.toString()))
    waitUntil { server.rows("events").any { it["actor_id"].toString() == annId && it["note"].toString() == "\"Home\"" } }

    forget()
    PartnerWidgetReceiver().onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
    val shown = Q1.P.shown[1]!!.texts()
    assertTrue(shown.toString(), shown.any { "Bob" in it })
    Q1.P.shown.remove(1)?.dispose()
    runBlocking { AppState.shared.signOut() }
  }
}
