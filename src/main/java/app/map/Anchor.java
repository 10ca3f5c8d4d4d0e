/*
 * Enum of two anchor choices, CENTER and BOTTOM, with cached entries.
 */
package app.map;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Anchor {
    CENTER,
    BOTTOM;

    private static final EnumEntries<Anchor> entries = EnumEntriesKt.enumEntries(values());
}
