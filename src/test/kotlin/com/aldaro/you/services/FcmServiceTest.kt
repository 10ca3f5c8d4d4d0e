package com.aldaro.you.services

import android.Manifest
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import app.background.CallManager
import app.background.IncomingRinging
import app.model.CallMode
import com.aldaro.you.ui.views.AlarmActivity
import com.aldaro.you.ui.views.IncomingCallActivity
import com.aldaro.you.ui.views.SOSAlertActivity
import com.google.firebase.messaging.RemoteMessage
import core.CallState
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

  @After fun idle() {
    CallManager.ringJob?.cancel()
    CallManager.activeCallId = null
    CallManager.state.value = CallState()
  }

  /** A "call" push rings: the engine's state is ringing and CallService shows the incoming-call screen's full-screen notification until the ringing ends. */
  @Test fun aCallPushRings() {
    val callId = UUID.randomUUID()
    push("kind" to "call", "call_id" to callId.toString(), "caller_name" to "Ann", "call_kind" to "voice")
    assertEquals(CallState(IncomingRinging("Ann"), CallMode.VOICE), CallManager.state.value)
    assertEquals(callId, CallManager.activeCallId)
    val ring = shadowOf(context).nextStartedService
    assertEquals(CallService::class.java.name, ring.component!!.className)
    assertEquals(CallService.ACTION_RING, ring.action)

    val service = Robolectric.buildService(CallService::class.java, ring).create().startCommand(0, 1).get()
    val notification = shadowOf(service).lastForegroundNotification
    assertEquals(IncomingCallActivity::class.java.name, shadowOf(notification.fullScreenIntent).savedIntent.component!!.className)
    CallManager.state.value = CallState()
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(shadowOf(service).isStoppedBySelf)
  }

  /** An "sos" push posts the alert whose full-screen intent opens SOSAlertActivity with the sender and message. */
  @Test fun anSosPushShowsTheAlert() {
    shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    val sosId = UUID.randomUUID().toString()
    push("kind" to "sos", "sosId" to sosId, "senderName" to "Ann", "message" to "help")
    val nm = context.getSystemService(NotificationManager::class.java)
    val alert = shadowOf(nm).getNotification(2002)
    val open = shadowOf(alert.fullScreenIntent).savedIntent
    assertEquals(SOSAlertActivity::class.java.name, open.component!!.className)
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
    assertEquals(listOf("a1", "07:30", "Up"), listOf(open.getStringExtra("alarmId"), open.getStringExtra("localTime"), open.getStringExtra("label")))
  }
}

/** Delivers a data message to FcmService as Firebase does. */
internal fun push(vararg data: Pair<String, String>) {
  val bundle = Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }
  Robolectric.buildService(FcmService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
  shadowOf(Looper.getMainLooper()).idle()
}
