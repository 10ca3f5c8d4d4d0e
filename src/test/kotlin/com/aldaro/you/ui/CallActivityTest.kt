/*
 * Drives CallActivity through the shared CallManager.state: a video call, a switch to voice, then
 * the call's end. After each change it idles the main looper so the activity has reacted before
 * the checks.
 */
package com.aldaro.you.ui

import android.os.Looper
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import app.background.ActiveSince
import app.background.CallManager
import app.model.CallMode
import com.aldaro.you.ui.views.CallActivity
import core.CallState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallActivityTest {
  /**
   * CallManager.state outlives a test, so it is reset to an empty CallState to keep one test's
   * call from leaking into the next.
   */
  @After fun idle() { CallManager.state.value = CallState() }

  /** The call screen a connected call opens: over the lock screen, screen kept on only for video, closed when the call ends. */
  @Test fun followsTheCallUntilItEnds() {
    CallManager.state.value = CallState(ActiveSince("Ann"), CallMode.VIDEO)
    val activity = Robolectric.buildActivity(CallActivity::class.java).setup().get()
    val looper = shadowOf(Looper.getMainLooper())
    looper.idle()
    assertTrue(shadowOf(activity).showWhenLocked)
    // Masking with the flag keeps just that bit: a result equal to the flag means it is set, and 0
    // further down means it was cleared.
    assertEquals(FLAG_KEEP_SCREEN_ON, activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON)
    CallManager.state.value = CallState(ActiveSince("Ann"), CallMode.VOICE)
    looper.idle()
    assertEquals(0, activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON)
    assertFalse(activity.isFinishing)
    CallManager.notifyCallEnded()
    looper.idle()
    assertTrue(activity.isFinishing)
  }
}
