package app.startup

import app.remote.BackendRepository
import com.aldaro.you.config.AppConfig
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage

/** The app's lazily made services, by kind (a Function0); kind 11 is the repository on Supabase. */
class ServiceProvider(private val kind: Int) : i6.a_2 {
    override fun a(): Any = when (kind) {
        11 -> {
            val url = AppConfig.supabaseUrl ?: error("Supabase URL not configured")
            val key = AppConfig.supabaseAnonKey ?: error("Supabase key not configured")
            BackendRepository(createSupabaseClient(url, key) { install(Auth); install(Postgrest); install(Storage) })
        }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
