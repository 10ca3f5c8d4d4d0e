package app.background;

/** The call phase once the call is connected; the incoming-call screen then opens the call screen. */
public final class ActiveSince implements CallPhase {
}
