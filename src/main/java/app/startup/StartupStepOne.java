/*
 * A data-free StartupEvent; its class alone marks this start-up step.
 */
package app.startup;

public final class StartupStepOne extends StartupEvent {
}
