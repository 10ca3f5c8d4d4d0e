/*
 * Walks IncomingCallActivity from ringing to connected. The state is set to IncomingRinging before
 * the activity is built and an answer is pressed. The state is then moved to ActiveSince by hand,
 * as a connected call would set it, and the main looper is idled so the activity reacts to each
 * state.
 */
package com.aldaro.you.ui

import android.Manifest
import android.os.Looper
import app.background.ActiveSince
import app.background.CallManager
import app.background.IncomingRinging
import app.model.CallMode
import com.aldaro.you.R
import com.aldaro.you.ui.views.CallActivity
import com.aldaro.you.ui.views.IncomingCallActivity
import core.CallState
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IncomingCallActivityTest {
  @After fun idle() { CallManager.state.value = CallState() }

  /** The ringing call's screen: the caller shows; answering asks for the microphone first; once the call connects the call screen opens and this one closes. */
  @Test fun answersAndHandsOverToTheCallScreen() {
    CallManager.state.value = CallState(IncomingRinging("Ann"), CallMode.VOICE)
    val activity = Robolectric.buildActivity(IncomingCallActivity::class.java).setup().get()
    val looper = shadowOf(Looper.getMainLooper())
    looper.idle()
    val screen = progress.e_2.get(activity)
    assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Ann", activity.getString(R.string.call_incoming_voice))))
    assertTrue(screen.press(activity.getString(R.string.call_answer)))
    // The test grants nothing, so it checks only that RECORD_AUDIO was asked for, not what follows
    // a grant.
    assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions)
    CallManager.state.value = CallState(ActiveSince("Ann"), CallMode.VOICE)
    looper.idle()
    // nextStartedActivity gives the intent the activity started; its component names the screen
    // opened.
    assertEquals(CallActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    assertTrue(activity.isFinishing)
  }
}
