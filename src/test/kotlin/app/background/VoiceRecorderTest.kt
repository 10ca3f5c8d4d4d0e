/*
 * Checks that a recording started by the mic toggle stops by itself once the main looper has idled
 * 61 seconds. It also checks that the next toggle still delivers the recorded bytes into the
 * state.
 */
package app.background

import android.Manifest
import android.os.Looper
import app.ui2.CameraLauncher
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VoiceRecorderTest {
    /** The mic toggle (WeekJumpItem's CameraLauncher) after a recording reaches its 60 seconds. */
    @Test
    fun aRecordingStoppedAt60SecondsReachesTheUsersStop() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val state = V.e_2.P(null, V.U_2.f)
        val toggle = CameraLauncher(app, null, state)
        toggle.a()
        // Three known bytes go into the output file so the clip read back can be compared exactly.
        VoiceRecorder.outputFile!!.writeBytes(byteArrayOf(1, 2, 3))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertFalse(VoiceRecorder.isRecording())
        // This second toggle comes after recording has already stopped; it must still read the
        // file into the state and must not start a new recording.
        toggle.a()
        val clip = state.value as T5.m_2
        assertArrayEquals(byteArrayOf(1, 2, 3), clip.a as ByteArray)
        assertEquals(25, clip.b)
        assertFalse(VoiceRecorder.isRecording())
    }
}
