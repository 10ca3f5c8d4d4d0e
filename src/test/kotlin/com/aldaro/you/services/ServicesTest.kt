/*
 * Tests the background services against AppState.shared, whose backend writes "MockBackend" log
 * lines and returns events through fetchEvents. Most tests first sign up and create a space with
 * onboarded(). They then feed Android or Play services input straight into a receiver, callback or
 * monitor and check the events or log lines that result. The tests cover location fixes, geofence,
 * Wi-Fi and motion transitions, the consent sheet in MainActivity, coordinate conversion, local
 * notifications and push-token sync. transition() builds the broadcast that Play services sends
 * for a geofence and is internal so that other tests in the package can use it.
 */
package com.aldaro.you.services

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.location.Location
import android.net.ConnectivityManager
import android.net.wifi.WifiInfo
import android.os.Looper
import android.os.Parcel
import android.provider.Settings
import com.aldaro.you.MainActivity
import com.aldaro.you.Screen
import app.model.EventKind
import app.model.GeoPoint
import app.model.Geofence
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionEvent
import com.google.android.gms.location.ActivityTransitionResult
import com.google.android.gms.location.DetectedActivity
import com.aldaro.you.state.AppState
import com.google.android.gms.location.Geofence as GmsGeofence
import com.google.android.gms.location.Geofence.GEOFENCE_TRANSITION_ENTER as ENTER
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import java.time.Duration
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class ServicesTest {
  private val app = AppState.shared
  private val context = RuntimeEnvironment.getApplication()

  /**
   * refresh() after createSpace loads the profile and couple, which later steps such as saveHome
   * rely on.
   */
  private fun onboarded() = runBlocking {
    app.signUp("sam@example.com", "secret1", "Sam")
    app.createSpace()
    app.refresh()
  }

  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  /**
   * Only the messages are kept, so tests can match whole lines or prefixes.
   */
  private fun backendLog() = ShadowLog.getLogsForTag("MockBackend").map { it.msg }

  private var started: ActivityController<MainActivity>? = null

  /** Ends the activity, so its sheet's animation doesn't run on into later tests. */
  @After
  fun finish() { started?.pause()?.stop()?.destroy(); idle() }

  private fun startAndAnswer(button: String = "我已了解并同意") {
    // The consent sheet's breathing icon never stops; with animations off Robolectric can idle.
    Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get())
    screen.click(button)
    assertFalse(screen.shows("关于位置与后台运行"))
  }

  @Test
  fun laterClosesTheConsentSheetWithoutAskingForLocation() {
    onboarded()
    startAndAnswer("稍后")
    // Choosing "稍后" requests no permission at all.
    assertNull(shadowOf(started!!.get()).lastRequestedPermission)
    // Choosing "稍后" still records that the sheet was shown, so the sheet doesn't come back.
    assertTrue(context.getSharedPreferences("you.prefs", 0).getBoolean("locationConsentShown", false))
  }

  @Test
  fun grantingLocationStartsContinuousSharing() {
    onboarded()
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
      Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    startAndAnswer()
    assertTrue(LocationService.isContinuousOn)
    // The first service started after consent is the foreground sharing service.
    assertEquals(LocationForegroundService::class.java.name, shadowOf(context).nextStartedService.component!!.className)
  }

  @Test
  fun withoutLocationPermissionNoSharingServiceStarts() {
    onboarded()
    startAndAnswer()
    // Robolectric grants no permissions unless told to, so after consent without location no
    // service is started.
    assertNull(shadowOf(context).nextStartedService)
  }

  private fun deliver(fix: Location) {
    // The callback is read with a null receiver, so it is static, and fixes are fed in as fused
    // location would deliver them.
    val field = LocationService::class.java.getDeclaredField("locationCallback").apply { isAccessible = true }
    (field.get(null) as LocationCallback).onLocationResult(LocationResult.create(listOf(fix)))
    idle()
  }

  /**
   * Each fix is stamped with the current wall-clock time, so it counts as fresh unless a test
   * moves time back.
   */
  private fun fix(accuracy: Float) = Location("fused").apply {
    latitude = 31.25; longitude = 121.5; this.accuracy = accuracy; time = System.currentTimeMillis()
  }

  @Test
  fun aLocationFixReachesTheBackend() {
    onboarded()
    deliver(fix(12f))
    // The log line carries latitude and longitude joined by a comma.
    assertTrue(backendLog().toString(), "location 31.25,121.5" in backendLog())
  }

  @Test
  fun aFixLessAccurateThan50mOrOlderThanAMinuteIsDropped() {
    onboarded()
    // An accuracy of 80 m is over the 50 m limit.
    deliver(fix(80f))
    // A 12 m fix dated 61 000 ms back is a second past the one-minute limit, so it fails on age
    // alone.
    deliver(fix(12f).apply { time -= 61_000 })
    assertFalse(backendLog().any { it.startsWith("location") })
  }

  private fun saveHome(): Geofence {
    // The fence sits at the same coordinates that transition() uses for its region and belongs to
    // the onboarded user.
    val fence = Geofence(UUID.randomUUID(), "Home", 31.25, 121.5, 150.0, true, true, app.profile!!.id, "mappin.circle.fill", false)
    runBlocking { app.saveGeofence(fence) }
    return fence
  }

  @Test
  fun enteringAGeofenceRecordsAnArrival() {
    onboarded()
    val fence = saveHome()
    context.sendBroadcast(transition(fence.id.toString()))
    idle()
    val event = runBlocking { app.backend.fetchEvents(1) }.single()
    assertEquals(EventKind.ARRIVE to "Home", event.kind to event.note)
  }

  @Test
  fun aGeofenceErrorRecordsNothing() {
    onboarded()
    val fence = saveHome()
    val before = runBlocking { app.backend.fetchEvents(100) }
    // Any error code other than the default -1 stops the transition from recording anything.
    context.sendBroadcast(transition(fence.id.toString(), error = 1000))
    idle()
    assertEquals(before, runBlocking { app.backend.fetchEvents(100) })
  }

  @Test
  fun leavingAGeofenceRecordsALeaveAndAnUnknownFenceNothing() {
    onboarded()
    val fence = saveHome()
    val before = runBlocking { app.backend.fetchEvents(100) }
    // An id that matches no saved fence is ignored, so subtracting the events from before leaves
    // only the exit.
    context.sendBroadcast(transition(UUID.randomUUID().toString()))
    context.sendBroadcast(transition(fence.id.toString(), kind = GmsGeofence.GEOFENCE_TRANSITION_EXIT))
    idle()
    val added = runBlocking { app.backend.fetchEvents(100) } - before.toSet()
    assertEquals(listOf(EventKind.LEAVE to "Home"), added.map { it.kind to it.note })
  }

  /** Wi-Fi: one event per network joined, named without quotes; a withheld name gives none. */
  @Test
  fun joiningWiFiRecordsItOncePerConnection() {
    onboarded()
    // Stopping first and then starting leaves exactly one registered callback, which single() then
    // requires; the name prefix also matches WiFiMonitor's nested and anonymous classes.
    WiFiMonitor.stop(); WiFiMonitor.start()
    val cb = shadowOf(context.getSystemService(ConnectivityManager::class.java)).networkCallbacks
      .single { it.javaClass.name.startsWith(WiFiMonitor::class.java.name) }
    // A null ssid leaves the WifiInfo without a name, as when Android withholds it.
    fun wifi(ssid: String?) = ShadowNetworkCapabilities.newInstance().also {
      shadowOf(it).setTransportInfo(WifiInfo.Builder().apply { ssid?.let { n -> setSsid(n.toByteArray()) } }.build())
    }
    val net = ShadowNetwork.newInstance(1)
    val before = runBlocking { app.backend.fetchEvents(100) }
    // The repeated change on the same network records nothing more.
    cb.onCapabilitiesChanged(net, wifi("Home")); idle()
    cb.onCapabilitiesChanged(net, wifi("Home")); idle()
    // After onLost the next connection counts as a new join, which is why the nameless one records
    // an event with a null note.
    cb.onLost(net); idle()
    cb.onCapabilitiesChanged(net, wifi(null)); idle()
    val added = runBlocking { app.backend.fetchEvents(100) } - before.toSet()
    // The events come back newest first, so the nameless join is listed before "Home".
    assertEquals(listOf(null, "Home"), added.filter { it.kind == EventKind.WIFI }.map { it.note })
  }

  /** A car ride shorter than two minutes is not reported, even after the exit's 90 s wait. */
  @Test
  fun aShortCarRideIsNotReported() {
    onboarded()
    // Delivers a vehicle transition serialized under the extra key that Play services uses, which
    // is how MotionReceiver reads it.
    fun ride(transition: Int) = context.sendBroadcast(Intent(context, MotionReceiver::class.java).also {
      val result = ActivityTransitionResult(listOf(ActivityTransitionEvent(DetectedActivity.IN_VEHICLE, transition, 1)))
      SafeParcelableSerializer.serializeToIntentExtra(result, it, "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT")
    })
    ride(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
    ride(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
    // Advancing 91 s takes the clock past the 90 s wait after the exit, so any delayed report
    // would have run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91))
    assertTrue(runBlocking { app.backend.fetchEvents(100) }.none { it.kind == EventKind.CAR_EXIT })
  }

  /** Activity recognition granted in the consent chain starts the ride watch at once: a car ride Play services then reports is recorded. */
  @Test
  fun grantingActivityRecognitionStartsTheRideWatch() {
    onboarded()
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
      Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_PHONE_STATE,
      Manifest.permission.ACTIVITY_RECOGNITION)
    startAndAnswer()
    // What MotionMonitor registered with Play services, which sends the rides to it.
    val watch = PendingIntent.getBroadcast(context, 1, Intent(context, MotionReceiver::class.java), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)
    fun ride(transition: Int) = watch!!.send(context, 0, Intent().also {
      val result = ActivityTransitionResult(listOf(ActivityTransitionEvent(DetectedActivity.IN_VEHICLE, transition, 1)))
      SafeParcelableSerializer.serializeToIntentExtra(result, it, "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT")
    }).also { idle() }
    ride(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
    // The ride's start is read from the wall clock: it began five minutes ago.
    MotionMonitor::class.java.getDeclaredField("rideStartedAt").apply { isAccessible = true }.set(MotionMonitor, Instant.now().minusSeconds(300))
    ride(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91))
    assertTrue(runBlocking { app.backend.fetchEvents(100) }.any { it.kind == EventKind.CAR_EXIT })
    // Stops the watch, so later tests don't find its registration.
    MotionMonitor.stop()
  }

  /** Map display shifts WGS-84 to GCJ-02 only inside China, by a few hundred metres, and converts back. */
  @Test
  fun mapCoordinatesShiftOnlyInsideChinaAndConvertBack() {
    val beijing = GeoPoint(39.9042, 116.4074)
    val shown = ChinaCoords.forDisplay(beijing)
    // Beijing must move between 300 and 800 m and end up with a larger longitude.
    assertTrue(shown.distanceTo(beijing) in 300.0..800.0 && shown.longitude > beijing.longitude)
    // Converting back must land within one metre of the starting point.
    assertTrue(ChinaCoords.gcjToWgs(shown).distanceTo(beijing) < 1.0)
    val tokyo = GeoPoint(35.68, 139.76)
    // Outside China the point comes back exactly equal in both directions.
    assertEquals(tokyo, ChinaCoords.forDisplay(tokyo))
    assertEquals(tokyo, ChinaCoords.gcjToWgs(tokyo))
  }

  @Test
  fun localNotifierPostsOnItsChannel() {
    shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    LocalNotifier.notify("到达提醒", "你到达了「Home」")
    val nm = shadowOf(context.getSystemService(android.app.NotificationManager::class.java))
    val n = nm.allNotifications.single()
    // Posting creates all three channels, and the notification goes on the events channel.
    assertEquals(setOf("events", "poke", "sharing"), nm.notificationChannels.map { it.id }.toSet())
    assertEquals(LocalNotifier.CHANNEL_EVENTS, n.channelId)
    assertEquals("到达提醒" to "你到达了「Home」", n.extras.getString("android.title") to n.extras.getString("android.text"))
  }

  @Test
  fun withoutNotificationPermissionNothingIsPosted() {
    // No permission is granted here, so the notify call must post nothing.
    LocalNotifier.notify("到达提醒", "你到达了「Home」")
    assertTrue(shadowOf(context.getSystemService(android.app.NotificationManager::class.java)).allNotifications.isEmpty())
  }

  @Test
  fun aNewPushTokenIsRegistered() {
    PushManager.didReceiveToken("tok-1234567890")
    // Polls up to 50 times at 20 ms, about one second, because registration runs off the test
    // thread; the log shows only the first 8 characters of the 14-character token.
    repeat(50) { if ("tokens push=tok-1234" !in backendLog()) Thread.sleep(20) }
    assertEquals("tok-1234567890", PushManager.fcmToken)
    assertTrue("tokens push=tok-1234" in backendLog())
  }

  @Test
  fun withoutFirebaseTheTokenSyncIsSkipped() {
    PushManager.syncToken()
    // In tests Firebase isn't set up, so the sync only logs that it skipped and doesn't throw.
    assertTrue(ShadowLog.getLogsForTag("PushManager").any { "跳过" in it.msg })
  }
}

/** What Play services sends for a geofence transition. */
internal fun transition(fenceId: String, error: Int = -1, kind: Int = ENTER): Intent {
  // A real GMS Geofence is built and parcelled so that GeofenceReceiver can unpack it as it would
  // from Play services.
  val fence = GmsGeofence.Builder().setRequestId(fenceId).setCircularRegion(31.25, 121.5, 100f)
    .setTransitionTypes(ENTER).setExpirationDuration(GmsGeofence.NEVER_EXPIRE).build()
  val parcel = Parcel.obtain()
  (fence as android.os.Parcelable).writeToParcel(parcel, 0)
  // The bytes are marshalled before the parcel is recycled, because a recycled parcel can't be
  // read.
  val bytes = parcel.marshall().also { parcel.recycle() }
  return Intent(RuntimeEnvironment.getApplication(), GeofenceReceiver::class.java)
    .putExtra("gms_error_code", error)
    .putExtra("com.google.android.location.intent.extra.transition", kind)
    .putExtra("com.google.android.location.intent.extra.geofence_list", arrayListOf(bytes))
}
