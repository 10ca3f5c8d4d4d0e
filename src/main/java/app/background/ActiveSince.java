package app.background;

/**
 * The call phase once the call is connected; the incoming-call screen then opens the call screen,
 * which shows the other's name and the time since connecting.
 */
public final class ActiveSince implements CallPhase {
    public final String peerName;
    /** When the call connected, on SystemClock.elapsedRealtime. */
    public final long since = android.os.SystemClock.elapsedRealtime();

    public ActiveSince(String peerName) {
        this.peerName = peerName;
    }
}
