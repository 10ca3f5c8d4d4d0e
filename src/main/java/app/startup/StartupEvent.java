package app.startup;

/** A start-up step; CallbackHandler kind 5 hands each kind to its own callback. */
public abstract class StartupEvent {
}
