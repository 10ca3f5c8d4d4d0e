package app.model;

import b6.EnumEntries;

public enum ModerationAction {
    /**
     * Constant names are lowercase, so name() gives values like "unban" directly.
     */
    hide,
    restore,
    delete,
    strike,
    unban;

    private static final EnumEntries ENTRIES = T5.EnumEntriesKt.enumEntries(values());
}
