package app.startup

import app.remote.BackendRepository
import com.aldaro.you.backend.BackendProvider
import com.aldaro.you.backend.SupabaseBackend

/**
 * The app's lazily made services, by kind (a Function0); kind 11 is the repository on
 * SupabaseBackend's client, so both layers share one signed-in session (none on MockBackend).
 */
class ServiceProvider(private val kind: Int) : i6.a_2 {
    override fun a(): Any = when (kind) {
        11 -> BackendRepository((BackendProvider.shared as? SupabaseBackend ?: error("The repository needs the Supabase backend")).client)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
