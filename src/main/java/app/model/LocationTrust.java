/*
 * Declares TRUSTED, COARSE and REJECT, whose ordinals 0, 1 and 2 index LoadMoreItem's table.
 */
package app.model;

public enum LocationTrust {
    TRUSTED,
    COARSE,
    REJECT;

    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());
}
