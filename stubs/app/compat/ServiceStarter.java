package app.compat;

/** A readable name of androidx.core.content.ContextCompat (startForegroundService). */
public class ServiceStarter extends androidx.core.content.ContextCompat {
}
