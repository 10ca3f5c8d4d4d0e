package com.aldaro.you.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Looper
import app.model.DeviceStatus
import app.model.LocationPoint
import com.aldaro.you.MainActivity
import com.aldaro.you.backend.SupabaseBackend
import com.aldaro.you.config.AppConfig
import com.aldaro.you.services.FcmService
import com.aldaro.you.services.LocationService
import com.aldaro.you.state.AppState
import com.aldaro.you.stubs.supabase.SupabaseServer
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.firebase.messaging.RemoteMessage
import java.net.ServerSocket
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home-screen widgets, updated as the launcher does, for Ann paired with MockBackend's demo partner. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

  private val context get() = RuntimeEnvironment.getApplication()

  /** Open-Meteo is out of reach here: its requests go to a closed local port, and WeatherProvider gives its mock weather. */
  @Before fun noWeatherService() {
    System.setProperty("https.proxyHost", "127.0.0.1")
    System.setProperty("https.proxyPort", ServerSocket(0).use { it.localPort }.toString())
  }

  @After fun finish() {
    System.clearProperty("https.proxyHost"); System.clearProperty("https.proxyPort")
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

  /** A widget the user placed on the home screen, 300 wide (the partner widget's wide form). */
  private fun place(receiver: Class<out Q1.i0_2>, id: Int) {
    val manager = AppWidgetManager.getInstance(context)
    val provider = ComponentName(context, receiver)
    shadowOf(manager).addInstalledProvidersForProfile(null, AppWidgetProviderInfo().apply { this.provider = provider })
    shadowOf(manager).bindAppWidgetId(id, provider)
    manager.updateAppWidgetOptions(id, Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 300) })
  }

  /** The partner widget shows Bob's battery, the distance to him and his weather; a laRefresh push redraws it with his new battery; after sign-out both widgets show nothing. */
  @Config(instrumentedPackages = ["com.aldaro.you.models"]) // a sandbox of its own, so the backend is picked afresh
  @Test
  fun theWidgetsFollowThePartnerAndTheSignOut() = SupabaseServer().start().use { server ->
    AppConfig.supabaseUrl = server.url
    AppConfig.supabaseAnonKey = server.anonKey
    val app = AppState.shared
    val bob = SupabaseBackend.create()!!
    fun status(battery: Int) = runBlocking {
      bob.updateMyStatus(DeviceStatus(bob.currentProfile()!!.id, battery, false, null, false, null, true, Instant.now(), null, null,
        null, null, null, null, null, null, null, null, null, null, null, true, null, Instant.now()))
    }
    runBlocking {
      app.signUp("ann@example.com", "secret1", "Ann")
      app.verifyPendingSignUp(server.mailedCode("ann@example.com")!!)
      app.createSpace()
      bob.signUp("bob@example.com", "secret1", "Bob")
      bob.verifySignUp("bob@example.com", server.mailedCode("bob@example.com")!!, "Bob")
      bob.joinCouple(app.couple!!.inviteCode)
      bob.pushLocation(LocationPoint(UUID.randomUUID(), bob.currentProfile()!!.id, 31.2545, 121.5, Instant.now(), null))
      status(80)
      app.refresh()
      // No live channel (the app in the background): only the push brings Bob's next status.
      app.backend.stopObservingCoupleChanges()
    }
    // Ann's own fix, 500 m south of Bob, as Play services delivers it.
    val callback = LocationService::class.java.getDeclaredField("locationCallback").apply { isAccessible = true }.get(null) as LocationCallback
    callback.onLocationResult(LocationResult.create(listOf(Location("fused").apply { latitude = 31.25; longitude = 121.5; accuracy = 10f; time = System.currentTimeMillis() })))
    place(PartnerWidgetReceiver::class.java, 1)
    place(DaysTogetherWidgetReceiver::class.java, 2)
    val partner = update(PartnerWidgetReceiver(), 1).texts()
    assertTrue(partner.toString(), "Bob" in partner && "电量 80% · 相距 500 m" in partner && partner.any { it.endsWith(" · 15°") })
    assertTrue(update(DaysTogetherWidgetReceiver(), 2).texts().isNotEmpty())

    status(35)
    Robolectric.buildService(FcmService::class.java).create().get().onMessageReceived(RemoteMessage(Bundle().apply { putString("kind", "laRefresh") }))
    val shown = { Q1.P.shown[1]!!.texts().any { it.startsWith("电量 35%") } }
    repeat(100) { if (!shown()) Thread.sleep(50).also { shadowOf(Looper.getMainLooper()).idle() } }
    assertTrue(Q1.P.shown[1]!!.texts().toString(), shown())

    runBlocking { app.signOut() }
    assertEquals(listOf(emptyList<String>(), emptyList()), listOf(Q1.P.shown[1]!!.texts(), Q1.P.shown[2]!!.texts()))
    AppConfig.supabaseUrl = null
    AppConfig.supabaseAnonKey = null
  }
}
