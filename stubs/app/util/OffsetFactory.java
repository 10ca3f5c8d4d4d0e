// Stands in for androidx.tracing.Trace's isEnabled and its section-label truncation (not on the
// classpath here), on the platform's android.os.Trace.
package app.util;

public final class OffsetFactory {
    public static boolean isTracing() {
        return android.os.Trace.isEnabled();
    }

    /** Labels longer than 127 characters are cut to 127, as androidx.tracing does. */
    public static String traceName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
