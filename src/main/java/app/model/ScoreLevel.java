/*
 * Defines four score levels, each with a lowercase wire string; getEntries returns GOOD, PARTIAL,
 * UNKNOWN and NA in that order.
 */
package app.model;

import kotlin.enums.EnumEntries;

public enum ScoreLevel {
    GOOD("good"),
    PARTIAL("partial"),
    UNKNOWN("unknown"),
    NA("na");

    public static final ScoreLevelCompanion Companion = new ScoreLevelCompanion();

    private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /**
     * Set once per constant and never changed.
     */
    private final String wire;

    ScoreLevel(String wire) {
        this.wire = wire;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getWire() {
        return this.wire;
    }
}
