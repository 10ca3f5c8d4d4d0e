package ops;

import io.github.jan.supabase.logging.KermitLoggingProcessor;
import io.github.jan.supabase.logging.LogLevel;
import io.github.jan.supabase.logging.SupabaseLogger;

/** Stands in for an older supabase-kt's SupabaseLogger: minLevel = level (unset: callers use the default), log hands on to the real logger. */
public final class GeofenceRequestOp {
    public LogLevel minLevel;
    private final SupabaseLogger real;

    public GeofenceRequestOp(String tag) {
        this.real = new SupabaseLogger(LogLevel.DEBUG, tag, level -> new KermitLoggingProcessor(level));
    }

    public void log(LogLevel level, Throwable error, String message) {
        real.log(level, error, message);
    }
}
