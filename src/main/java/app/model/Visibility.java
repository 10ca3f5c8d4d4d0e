/*
 * Two visibility levels, each tied to a lowercase raw string returned by getRaw; getEntries
 * returns the $ENTRIES value built once from values().
 */
package app.model;

public enum Visibility {
    Private("private"),
    Public("public");
    
    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());
    public static final VisibilityCompanion Companion = new VisibilityCompanion();
    private final String raw;

    private Visibility(String raw) {
        this.raw = raw;
    }

    public static b6.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getRaw() {
        return this.raw;
    }
}
