/*
 * Event groups PARTNER and MINE, which SwitchMaps maps to 1 and 2.
 */
package app.ui2;

public enum EventGroup {
    PARTNER,
    MINE;

    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());

    EventGroup() {}
}
