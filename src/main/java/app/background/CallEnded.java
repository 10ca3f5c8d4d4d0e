package app.background;

/** The call phase after a call ends; the call screens finish on it. */
public final class CallEnded implements CallPhase {
}
