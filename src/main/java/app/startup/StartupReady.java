/*
 * A StartupEvent with no fields; callers tell it apart by type.
 */
package app.startup;

public final class StartupReady extends StartupEvent {
}
