package app.ui2;

/**
 * The geofence delete dialog's title and text (AccountScreen). Which texts they show, no file
 * shows: each composes nothing.
 */
public final class PlaceComposables {
    public static final d0.a_2 dialogTitle = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 0);
    public static final d0.a_2 dialogText = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 0);
}
