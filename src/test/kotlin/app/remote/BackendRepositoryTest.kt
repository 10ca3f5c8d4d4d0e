/*
 * Signs up against a local stub Supabase server and checks three steps. The repository refuses to
 * save a wish before the user has a couple space. Once one exists, the wish is saved with its
 * title in the wishes table, and it reads back as an equal wish.
 */
package app.remote

import app.model.Wish
import com.aldaro.you.backend.BackendException
import com.aldaro.you.config.AppConfig
import com.aldaro.you.state.AppState
import com.aldaro.you.stubs.supabase.SupabaseServer
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A sandbox of its own: the repository is made once per process, here pointed at this test's server.
@Config(instrumentedPackages = ["app.remote"])
@RunWith(RobolectricTestRunner::class)
class BackendRepositoryTest {

  @Test
  fun savesAWishAndReadsItBack() = runBlocking {
    SupabaseServer().start().use { server ->
      AppConfig.supabaseUrl = server.url
      AppConfig.supabaseAnonKey = server.anonKey
      val app = AppState.shared
      app.signUp("ann@example.com", "secret1", "Ann")
      // The code the stub server mailed completes the sign-up; the !! fails the test if no code
      // was sent.
      app.verifyPendingSignUp(server.mailedCode("ann@example.com")!!)
      val repository = AppRepositoryHolder.getRepository() as BackendRepository
      val wish = Wish(UUID.randomUUID(), app.profile!!.id, "看极光", false, null, Instant.parse("2026-01-01T08:00:00Z"), null, null)
      assertEquals(BackendException.noCouple.message, runCatching { repository.saveWish(wish) }.exceptionOrNull()?.message)
      app.createSpace()
      repository.saveWish(wish)
      // The table holds the title as a JSON string, hence the quotes in the expected value.
      assertEquals("\"看极光\"", server.rows("wishes").single()["title"].toString())
      assertEquals(wish, repository.fetchWish(wish.id))
      app.signOut()
    }
    // Cleared after the server has closed, so later tests in the process do not see this server's
    // address.
    AppConfig.supabaseUrl = null
    AppConfig.supabaseAnonKey = null
  }
}
