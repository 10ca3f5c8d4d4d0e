package app.ui2;

/**
 * The end of a trip card's footer row, after its spacer (TripComposablesKt). No file shows what it
 * draws, so it composes nothing.
 */
public final class TripCardFooter {
    public static void Content(int changed, V.q_2 composer) {
    }
}
