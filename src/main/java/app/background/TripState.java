/*
 * Three states declared in the order RESTING, PREARM, TRIP; $ENTRIES is built from values() when
 * the class loads.
 */
package app.background;

public enum TripState {
    RESTING,
    PREARM,
    TRIP;

    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());
}
