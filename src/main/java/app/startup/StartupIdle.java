/*
 * A StartupEvent that carries no data; only its type identifies it.
 */
package app.startup;

public final class StartupIdle extends StartupEvent {
}
