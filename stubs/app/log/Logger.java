// Stands in for datatransport's Logging (tags prefixed "TRuntime.").
package app.log;

import android.util.Log;

public final class Logger {
    public static void logError(String tag, String message, Throwable e) {
        Log.e("TRuntime." + tag, message, e);
    }

    public static void logHeader(String tag, Object arg, String format) {
        String t = "TRuntime." + tag;
        if (Log.isLoggable(t, Log.DEBUG)) {
            Log.d(t, String.format(format, arg));
        }
    }
}
