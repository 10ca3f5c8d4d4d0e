/*
 * Lists six connection states, from online through unknown, each tied to the lowercase wire string
 * that getWire returns; entries is built once from values().
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 連線狀態；`wire` 為對應字串。 */
public enum ConnectionState {
    ONLINE("online"), NOSHARING("nosharing"), ALIVE("alive"), GAP("gap"), NODATA("nodata"), UNKNOWN("unknown");

    private final String wire;
    private static final EnumEntries<ConnectionState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final ConnectionStateCompanion Companion = new ConnectionStateCompanion();

    ConnectionState(String str) {
        this.wire = str;
    }

    public final String getWire() {
        return this.wire;
    }
}
