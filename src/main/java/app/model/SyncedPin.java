package app.model;

/** A pin MultiActionLambda kind 8 selects into its state (nothing constructs that kind; no file reads a field of it). */
public final class SyncedPin {
}
