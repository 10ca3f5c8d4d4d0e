package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 事項種類（event / todo）；`wire` 為對應字串。 */
public enum CalendarItemKind {
    EVENT("event"), TODO("todo");

    private final String wire;
    /**
     * Created once from values(); getEntries hands out this same list on every call.
     */
    private static final EnumEntries<CalendarItemKind> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final CalendarItemKindCompanion Companion = new CalendarItemKindCompanion();

    CalendarItemKind(String str) {
        this.wire = str;
    }

    public final String getWire() {
        return this.wire;
    }
}
