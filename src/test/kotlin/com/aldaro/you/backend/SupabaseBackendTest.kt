package com.aldaro.you.backend

import com.aldaro.you.YouApp
import com.aldaro.you.config.AppConfig
import app.model.LocationPoint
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

  private suspend fun AppState.join(server: SupabaseServer, email: String, name: String) {
    signUp(email, "secret1", name)
    verifyPendingSignUp(server.mailedCode(email)!!)
  }

  @Test
  fun twoMembersShareASpaceMomentsAndLocations() = runBlocking {
    SupabaseServer().start().use { server ->
      AppConfig.supabaseUrl = server.url
      AppConfig.supabaseAnonKey = server.anonKey
      val app = AppState(SupabaseBackend.create()!!)
      app.join(server, "ann@example.com", "Ann")
      app.createSpace()
      app.publishMoment("晚霞", emptyList(), YouApp.appContext)
      val code = app.couple!!.inviteCode
      app.signOut()

      app.join(server, "bob@example.com", "Bob")
      app.joinSpace(code)
      assertEquals("Ann", app.partnerProfile?.displayName)
      assertEquals(listOf("晚霞"), app.moments.map { it.caption })
      app.backend.pushLocation(LocationPoint(UUID.randomUUID(), app.profile!!.id, 36.6, 117.0, Instant.now(), null))
      app.signOut()

      app.signIn("ann@example.com", "wrong12")
      assertNull(app.profile)
      assertEquals(BackendException.badCredentials.message, app.errorMessage)
      app.signIn("ann@example.com", "secret1")
      assertEquals(36.6, app.partnerLocation!!.latitude, 0.0)
      app.signOut()
    }
    AppConfig.supabaseUrl = null
    AppConfig.supabaseAnonKey = null
    // Runs what the main thread still holds; the next test's reset would drop it, and Compose's
    // UI dispatcher would wait for it for ever (its later tests' screens then never update).
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
  }
}
