/*
 * Three care sections; $ENTRIES is built from values() when the enum loads.
 */
package app.sync;

public enum CareSection {
    SOS,
    MAP,
    ANNIVERSARIES;

    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());

    CareSection() {
    }
}
