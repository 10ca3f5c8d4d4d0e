package logconfig;

/** A readable name of LogConfig (SupabaseClient's default log level). */
public final class Defaults extends LogConfig {
}
