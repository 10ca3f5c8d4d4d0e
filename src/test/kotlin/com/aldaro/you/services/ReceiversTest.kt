package com.aldaro.you.services

import android.Manifest
import android.app.RemoteInput
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.model.EventKind
import com.aldaro.you.state.AppState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The handlers in services/ that Android starts with a broadcast: a notification's reply, an alarm. */
@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
  private val app = AppState.shared
  private val context = RuntimeEnvironment.getApplication()

  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  /** A quick reply typed into the care notification, in a process where no screen restored the user yet. */
  @Test
  fun aCareQuickReplyIsSentAsTheUser() {
    runBlocking { app.signUp("sam@example.com", "secret1", "Sam"); app.createSpace() }
    app.profile = null; app.couple = null; app.bootstrapped = false
    val reply = Intent(context, CareReplyReceiver::class.java)
    RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder("care_reply").build()), reply,
      Bundle().apply { putCharSequence("care_reply", " 抱抱 ") })
    context.sendBroadcast(reply)
    idle()
    val event = runBlocking { app.backend.fetchEvents(1) }.single()
    assertEquals(EventKind.CARE_REPLY to "抱抱", event.kind to event.note)
    assertEquals("已回复", ShadowToast.getTextOfLatestToast())
  }

  /** The partner view's redraw alarm starts the sharing service again, only while sharing is on. */
  @Test
  fun theRedrawAlarmRedrawsTheSharingServiceOnlyWhileSharing() {
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    LocationService.startContinuous()
    shadowOf(context).clearStartedServices()
    context.sendBroadcast(Intent(context, PartnerLiveRedrawReceiver::class.java))
    idle()
    assertEquals(LocationForegroundService::class.java.name, shadowOf(context).nextStartedService.component!!.className)
    LocationService.stopContinuous()
    context.sendBroadcast(Intent(context, PartnerLiveRedrawReceiver::class.java))
    idle()
    assertNull(shadowOf(context).nextStartedService)
  }
}
