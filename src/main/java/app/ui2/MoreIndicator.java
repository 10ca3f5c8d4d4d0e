package app.ui2;

/** The indicator after the usage ranking's "show the other N" text: an icon, which the stand-in composer does not draw. */
public final class MoreIndicator {
    public static void show(h0.q_2 modifier, V.q_2 composer, int changed) {
    }
}
