package logconfig;

import io.github.jan.supabase.logging.LogLevel;

/** Stands in for an older supabase-kt's SupabaseClient.Companion: companion (the real one), level = DEFAULT_LOG_LEVEL (INFO, the real SupabaseClientBuilder's default). */
public class LogConfig {
    public static final io.github.jan.supabase.SupabaseClient.Companion companion = io.github.jan.supabase.SupabaseClient.Companion;
    public static final LogLevel level = LogLevel.INFO;
}
