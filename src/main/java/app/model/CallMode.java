/*
 * Lists the two call modes, each paired with the lowercase string used for it on the wire, and
 * exposes the static entries collection through getEntries.
 */
package app.model;

public enum CallMode {
    VOICE("voice"),
    VIDEO("video");

    private static final b6.a_2 entries = T5.e_2.n(values());
    public static final CallModeCompanion Companion = new CallModeCompanion();

    private final String wire;

    CallMode(String wire) {
        this.wire = wire;
    }

    public static b6.a_2 getEntries() {
        return entries;
    }

    public final String getWire() {
        return this.wire;
    }
}
