package ops;

import io.github.jan.supabase.logging.KermitLoggingProcessor;
import io.github.jan.supabase.logging.LogLevel;
import io.github.jan.supabase.logging.SupabaseLogger;

/** Stands in for an older supabase-kt's SupabaseLogger: minLevel = level (unset: callers use the default and check it themselves), log hands on to a real SupabaseLogger of its own tag at DEBUG (not the client's configured logger). */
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
