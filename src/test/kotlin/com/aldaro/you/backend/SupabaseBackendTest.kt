/*
 * Runs AppState on SupabaseBackend against a local SupabaseServer: sign-up with a mailed code, a
 * shared space, moments and locations, wrong credentials, a taken email, an unknown invite code, a
 * time-bounded track and a note that arrives live. Each test points AppConfig at the server before
 * SupabaseBackend.create(). After the server closes, each test resets AppConfig and runs the main
 * looper, so later tests neither reach a closed server nor leave work behind on the main thread.
 */
package com.aldaro.you.backend

import com.aldaro.you.YouApp
import com.aldaro.you.config.AppConfig
import app.model.LocationPoint
import com.aldaro.you.models.Note
import com.aldaro.you.state.AppState
import com.aldaro.you.stubs.supabase.SupabaseServer
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupabaseBackendTest {

  /**
   * Sign-up stays pending until the code the server mailed to email is verified; if no code was
   * mailed, the !! throws.
   */
  private suspend fun AppState.join(server: SupabaseServer, email: String, name: String) {
    signUp(email, "secret1", name)
    verifyPendingSignUp(server.mailedCode(email)!!)
  }

  @Test
  fun twoMembersShareASpaceMomentsAndLocations() = runBlocking {
    // use closes the server even when an assertion fails.
    SupabaseServer().start().use { server ->
      AppConfig.supabaseUrl = server.url
      AppConfig.supabaseAnonKey = server.anonKey
      // create() returns a nullable value, so AppConfig must be set first for the !! to hold.
      val app = AppState(SupabaseBackend.create()!!)
      app.join(server, "ann@example.com", "Ann")
      app.createSpace()
      // Publishes a moment with no images into Ann's new space.
      app.publishMoment("晚霞", emptyList(), YouApp.appContext)
      val code = app.couple!!.inviteCode
      // One AppState plays both members in turn.
      app.signOut()

      app.join(server, "bob@example.com", "Bob")
      // Joining loads the partner's profile and the space's moments.
      app.joinSpace(code)
      assertEquals("Ann", app.partnerProfile?.displayName)
      assertEquals(listOf("晚霞"), app.moments.map { it.caption })
      // Pushes Bob's location, for Ann to read later.
      app.backend.pushLocation(LocationPoint(UUID.randomUUID(), app.profile!!.id, 36.6, 117.0, Instant.now(), null))
      app.signOut()

      app.signIn("ann@example.com", "wrong12")
      // A wrong password leaves no profile and reports the bad-credentials message.
      assertNull(app.profile)
      assertEquals(BackendException.badCredentials.message, app.errorMessage)
      app.signIn("ann@example.com", "secret1")
      // Ann sees Bob's pushed point as her partner's location.
      assertEquals(36.6, app.partnerLocation!!.latitude, 0.0)
      app.signOut()
    }
    // Clears the server's address, so later tests don't build backends on a closed server.
    AppConfig.supabaseUrl = null
    AppConfig.supabaseAnonKey = null
    // Runs what the main thread still holds; the next test's reset would drop it, and Compose's
    // UI dispatcher would wait for it for ever (its later tests' screens then never update).
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
  }

  /** A taken email and an unknown invite code are refused; the partner's track is read from a time on, and their note arrives live. */
  @Test
  fun refusesATakenEmailAndAWrongCodeAndFollowsThePartner() = runBlocking {
    SupabaseServer().start().use { server ->
      AppConfig.supabaseUrl = server.url
      AppConfig.supabaseAnonKey = server.anonKey
      // Two AppStates on one server act as the two members at once.
      val bob = AppState(SupabaseBackend.create()!!)
      val app = AppState(SupabaseBackend.create()!!)
      app.join(server, "ann@example.com", "Ann")
      // An unknown code leaves Ann without a space.
      app.joinSpace("NOPE99")
      assertNull(app.couple)
      app.createSpace()
      // Bob's first attempt reuses Ann's email and is refused as taken.
      bob.signUp("ann@example.com", "secret2", "Bob")
      assertEquals(BackendException.emailTaken.message, bob.errorMessage)
      bob.join(server, "bob@example.com", "Bob")
      bob.joinSpace(app.couple!!.inviteCode)
      val now = Instant.now()
      // Pushes two points for Bob, one two hours ago and one now.
      for (at in listOf(now.minusSeconds(7200), now)) bob.backend.pushLocation(LocationPoint(UUID.randomUUID(), bob.profile!!.id, 36.6, 117.0, at, null))
      // Reading from one hour ago returns only the newer point.
      assertEquals(listOf(now), app.partnerLocations(now.minusSeconds(3600)).map { it.timestamp })
      app.refresh()
      val idle = { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20) }
      // Runs the looper for about a second after the refresh, before Bob writes.
      repeat(50) { idle() }
      bob.saveNote(Note(UUID.randomUUID(), bob.profile!!.id, "早点睡", now, false))
      // Waits up to 250 rounds of about 20 ms each for the note to arrive without another refresh.
      repeat(250) { if (app.notes.isEmpty()) idle() }
      assertEquals(listOf("早点睡"), app.notes.map { it.text })
      app.signOut(); bob.signOut()
    }
    AppConfig.supabaseUrl = null
    AppConfig.supabaseAnonKey = null
    // Runs what the main thread still holds before the next test resets it.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
  }
}
