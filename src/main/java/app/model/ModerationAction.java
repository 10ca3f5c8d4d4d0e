/*
 * Lists the five moderation actions; ENTRIES holds them in declaration order.
 */
package app.model;

import kotlin.enums.EnumEntries;

public enum ModerationAction {
    hide,
    restore,
    delete,
    strike,
    unban;

    private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
