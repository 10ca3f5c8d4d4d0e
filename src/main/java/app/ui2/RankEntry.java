package app.ui2;

/** An app's ranked usage (FieldComparator modes 0 and 1 sort by it, largest first): foreground and background seconds. */
public final class RankEntry {
    public final int fg;
    public final int bg;

    public RankEntry(int fg, int bg) {
        this.fg = fg;
        this.bg = bg;
    }
}
