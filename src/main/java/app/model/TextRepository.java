package app.model;

/** A status's kind, shown as its emoji and label; no file names its constants. */
public enum TextRepository {
    ;

    private final String emoji;
    private final int labelRes;

    private TextRepository(String emoji, int labelRes) {
        this.emoji = emoji;
        this.labelRes = labelRes;
    }

    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());

    /** Every kind in declaration order; the status sheet lays them out in rows of four. */
    public static b6.a_2 getAll() {
        return $ENTRIES;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
