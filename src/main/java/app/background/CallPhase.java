package app.background;

/** A phase of the call engine's state: idle, ringing, active or ended. */
public interface CallPhase {
}
