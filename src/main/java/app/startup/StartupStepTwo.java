/*
 * A StartupEvent holding nothing; only its type tells it apart.
 */
package app.startup;

public final class StartupStepTwo extends StartupEvent {
}
