/*
 * Defines the four states a sticky note's status can take, each carrying a lowercase wire string;
 * getEntries returns them in declaration order, SCHEDULED first.
 */
package app.model;

import kotlin.enums.EnumEntries;

public enum NoteStatus {
    SCHEDULED("scheduled"),
    
    DELIVERED("delivered"),
    
    READ("read"),
    
    CANCELLED("cancelled");

    public static final NoteStatusCompanion Companion = new NoteStatusCompanion();

    private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final String wire;

    NoteStatus(String wire) {
        this.wire = wire;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getWire() {
        return wire;
    }
}
