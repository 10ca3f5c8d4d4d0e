/*
 * Opens SOSAlertActivity with and without sender extras and checks the texts shown, the button
 * presses and what each press starts.
 */
package com.aldaro.you.ui

import android.content.Intent
import com.aldaro.you.MainActivity
import com.aldaro.you.R
import com.aldaro.you.ui.views.SOSAlertActivity
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SOSAlertActivityTest {
  /**
   * Each test builds its own activity from its intent; setup() runs it through create, start,
   * resume and visible.
   */
  private fun open(intent: Intent) = Robolectric.buildActivity(SOSAlertActivity::class.java, intent).setup().get()

  /** FcmService's SOS alert: who sent it and the message show; "open map" opens the main screen on the map and closes the alert. */
  @Test fun showsTheAlertAndOpensTheMap() {
    val activity = open(Intent(RuntimeEnvironment.getApplication(), SOSAlertActivity::class.java)
      .putExtra("sosId", UUID.randomUUID().toString()).putExtra("sosSender", "Ann").putExtra("sosMessage", "help"))
    val screen = progress.e_2.get(activity)
    // The expected line is the sosSignalReceived format filled with the sender; the texts list is
    // the failure message.
    assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf(activity.getString(R.string.sosSignalReceived, "Ann"), "help")))
    assertTrue(screen.press(activity.getString(R.string.sos_open_map)))
    val started = shadowOf(activity).nextStartedActivity
    assertEquals(MainActivity::class.java.name, started.component!!.className)
    // getBooleanExtra falls back to false, so this passes only when openMap was put on the intent.
    assertTrue(started.getBooleanExtra("openMap", false))
    assertTrue(activity.isFinishing)
  }

  /** Without a sender the alert names the sender with the name string; acknowledging only closes it. */
  @Test fun missingSenderFallsBackAndAcknowledgeCloses() {
    val activity = open(Intent(RuntimeEnvironment.getApplication(), SOSAlertActivity::class.java))
    val screen = progress.e_2.get(activity)
    // With no extras at all, the sender slot of the format is filled with R.string.name's text.
    assertTrue(screen.texts().toString(), screen.texts().contains(activity.getString(R.string.sosSignalReceived, activity.getString(R.string.name))))
    assertTrue(screen.press(activity.getString(R.string.sosAck)))
    // null means the acknowledge press started no activity, unlike open map.
    assertEquals(null, shadowOf(activity).nextStartedActivity)
    assertTrue(activity.isFinishing)
  }
}
