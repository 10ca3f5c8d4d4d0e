/*
 * Lists the five alarm states, each paired with a fixed lowercase wire string; Alarm2.isActive
 * treats only SCHEDULED and SNOOZED as active.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 鬧鐘狀態；只有 scheduled / snoozed 為有效。`wire` 為對應字串。
 */
public enum AlarmStatus {
    SCHEDULED("scheduled"), SNOOZED("snoozed"), FIRED("fired"), DISMISSED("dismissed"), CANCELLED("cancelled");

    private final String wire;
    /**
     * Built once from values() when the enum loads and returned as the same list by getEntries.
     */
    private static final EnumEntries<AlarmStatus> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final RepositoryCompanion Companion = new RepositoryCompanion();

    AlarmStatus(String str) {
        this.wire = str;
    }

    public final String getWire() {
        return this.wire;
    }
}
