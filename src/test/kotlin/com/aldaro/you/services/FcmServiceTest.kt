/*
 * Checks how FcmService handles three kinds of data message: a call, an SOS alert and an alarm
 * ring. Each test delivers a message through push(), which builds a fresh FcmService for every
 * message and idles the main looper. It then checks the state, service or notification that the
 * message produced, and follows the full-screen intent into the activity it opens. CallManager
 * keeps call state across tests, so it is reset after each test. push() is internal so that other
 * tests in the package can deliver messages the same way.
 */
package com.aldaro.you.services

import android.Manifest
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import app.background.CallManager
import app.background.IncomingRinging
import app.model.CallMode
import com.aldaro.you.R
import com.aldaro.you.ui.views.AlarmActivity
import com.aldaro.you.ui.views.CallActivity
import com.aldaro.you.ui.views.IncomingCallActivity
import com.aldaro.you.ui.views.SOSAlertActivity
import com.google.firebase.messaging.RemoteMessage
import core.CallState
import java.time.Duration
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FcmServiceTest {
  private val context = RuntimeEnvironment.getApplication()

  /**
   * Reads the Intent inside the full-screen PendingIntent of the service's most recent foreground
   * notification.
   */
  private fun open(service: CallService) = shadowOf(shadowOf(service).lastForegroundNotification.fullScreenIntent).savedIntent

  /**
   * CallManager's ring job, active call id and state outlive a test, so they are reset to stop one
   * test's call from changing the next one's assertions.
   */
  @After fun idle() {
    CallManager.ringJob?.cancel()
    CallManager.activeCallId = null
    CallManager.state.value = CallState()
  }

  /** A "call" push rings through CallService, whose full-screen intent is IncomingCallActivity; 接听 opens CallActivity with the caller, the time since connecting and the hang-up button, which ends the call and closes it; the next push rings again. */
  @Test fun aCallIsAnsweredHungUpAndTheNextRings() {
    val looper = shadowOf(Looper.getMainLooper())
    // Delivers a voice call, checks the ringing state, then runs the CallService that was started
    // through onCreate and onStartCommand and checks that it opens IncomingCallActivity.
    fun ring(name: String): CallService {
      push("kind" to "call", "call_id" to UUID.randomUUID().toString(), "caller_name" to name, "call_kind" to "voice")
      assertEquals(CallState(IncomingRinging(name), CallMode.VOICE), CallManager.state.value)
      // nextStartedService removes the intent it returns, so the second ring sees only its own
      // service.
      val started = shadowOf(context).nextStartedService
      assertEquals(CallService::class.java.name, started.component!!.className)
      val service = Robolectric.buildService(CallService::class.java, started).create().startCommand(0, 1).get()
      assertEquals(IncomingCallActivity::class.java.name, open(service).component!!.className)
      return service
    }
    shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
    val ringing = ring("Ann")
    val incoming = Robolectric.buildActivity(IncomingCallActivity::class.java, open(ringing)).setup().get()
    looper.idle()
    assertTrue(progress.e_2.get(incoming).press(context.getString(R.string.call_answer)))
    looper.idle()
    // Answering makes the ringing service stop itself.
    assertTrue(shadowOf(ringing).isStoppedBySelf)
    val call = Robolectric.buildActivity(CallActivity::class.java, shadowOf(incoming).nextStartedActivity).setup().get()
    // Moves the main looper's clock forward five seconds, which makes the call timer read "00:05".
    looper.idleFor(Duration.ofSeconds(5))
    val screen = progress.e_2.get(call)
    assertEquals(listOf("Ann", context.getString(R.string.call_voice), "00:05", context.getString(R.string.plan_end_label)), screen.texts())
    assertTrue(screen.press(context.getString(R.string.plan_end_label)))
    looper.idle()
    assertTrue(call.isFinishing)
    // The same ringing checks pass for a second caller, so hanging up left CallManager ready for
    // another call.
    ring("Bob")
  }

  /** An "sos" push posts the alert whose full-screen intent opens SOSAlertActivity with the sender and message. */
  @Test fun anSosPushShowsTheAlert() {
    shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    val sosId = UUID.randomUUID().toString()
    push("kind" to "sos", "sosId" to sosId, "senderName" to "Ann", "message" to "help")
    val nm = context.getSystemService(NotificationManager::class.java)
    // The alert is looked up by the notification id 2002.
    val alert = shadowOf(nm).getNotification(2002)
    val open = shadowOf(alert.fullScreenIntent).savedIntent
    assertEquals(SOSAlertActivity::class.java.name, open.component!!.className)
    // The extras are renamed on the way to the activity: senderName becomes sosSender and message
    // becomes sosMessage.
    assertEquals(listOf(sosId, "Ann", "help"), listOf(open.getStringExtra("sosId"), open.getStringExtra("sosSender"), open.getStringExtra("sosMessage")))
  }

  /** An "alarmRing" push starts the alarm's ring, whose full-screen intent opens AlarmActivity with the alarm's extras. */
  @Test fun anAlarmPushRings() {
    push("kind" to "alarmRing", "alarmId" to "a1", "alarmTime" to "07:30", "alarmLabel" to "Up")
    val ring = shadowOf(context).nextStartedService
    assertEquals(AlarmRingService::class.java.name, ring.component!!.className)
    val service = Robolectric.buildService(AlarmRingService::class.java, ring).create().startCommand(0, 1).get()
    val open = shadowOf(shadowOf(service).lastForegroundNotification.fullScreenIntent).savedIntent
    assertEquals(AlarmActivity::class.java.name, open.component!!.className)
    // alarmTime is passed on as localTime and alarmLabel as label.
    assertEquals(listOf("a1", "07:30", "Up"), listOf(open.getStringExtra("alarmId"), open.getStringExtra("localTime"), open.getStringExtra("label")))
  }
}

/** Delivers a data message to FcmService as Firebase does. */
internal fun push(vararg data: Pair<String, String>) {
  // Every value goes in as a string, as in a real data message.
  val bundle = Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }
  Robolectric.buildService(FcmService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
  // Runs the work the handler posted to the main thread before the caller makes its assertions.
  shadowOf(Looper.getMainLooper()).idle()
}
