/*
 * Defines the four sticky-note colors, each pairing a lowercase wire string with a label resource
 * id; getEntries returns them in declaration order LEMON, PEACH, MINT, SKY.
 */
package app.model;

import kotlin.enums.EnumEntries;

/**
 * Sticky note colors, each with its wire value and label string resource.
 */
public enum NoteColor {
    LEMON("lemon", 2131691297),
    
    PEACH("peach", 2131691299),
    
    MINT("mint", 2131691298),
    
    SKY("sky", 2131691300);

    public static final NoteColorCompanion Companion = new NoteColorCompanion();

    private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final int labelRes;

    private final String wire;

    /**
     * Each constant passes its wire string first and its label resource second, the reverse of the
     * field declaration order.
     */
    NoteColor(String wire, int labelRes) {
        this.wire = wire;
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public final String getWire() {
        return wire;
    }
}
