/*
 * Starts AlarmActivity under Robolectric with the extras an alarm carries, then reads the window's
 * lock-screen and screen-on settings from its shadow and checks that a back press leaves it
 * running.
 */
package com.aldaro.you.ui

import android.content.Intent
import com.aldaro.you.ui.views.AlarmActivity
import java.util.UUID
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmActivityTest {
  /** The ringing alarm's screen, opened with AlarmRingService's extras: over the lock screen, the screen turned on, back ignored. */
  @Test fun showsOverTheLockScreenAndIgnoresBack() {
    val intent = Intent(RuntimeEnvironment.getApplication(), AlarmActivity::class.java)
      .putExtra("alarmId", UUID.randomUUID().toString()).putExtra("localTime", "07:30").putExtra("label", "wake")
    // setup() takes the activity through create, start, resume and visible, so the window settings
    // checked next are already applied.
    val activity = Robolectric.buildActivity(AlarmActivity::class.java, intent).setup().get()
    assertTrue(shadowOf(activity).showWhenLocked)
    assertTrue(shadowOf(activity).turnScreenOn)
    activity.onBackPressed()
    assertFalse(activity.isFinishing)
  }
}
