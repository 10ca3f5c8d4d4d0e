package app.ui2;

/**
 * The trip map's marker contents: the start, the end, the replay cursor and the predicted place. No
 * file shows what they draw, so they compose nothing.
 */
public final class TripMapMarkers {
    public static final d0.a_2 start = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 1741962150);
    public static final d0.a_2 end = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 1741962151);
    public static final d0.a_2 cursor = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 1741962152);
    public static final d0.a_2 predicted = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 1741962153);
}
