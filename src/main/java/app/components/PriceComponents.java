package app.components;

import java.util.Locale;

/** The price rows' pieces (ContentLambda2): a price as text, and a labelled change of price. */
public final class PriceComponents {
    /** A price with two decimals. */
    public static String formatPrice(double price) {
        return String.format(Locale.ROOT, "%.2f", price);
    }

    /** The label and the change, signed (for example "+2.50"). */
    public static void PriceChange(String label, double change, V.q_2 composer, int changed) {
        String text = (change > 0 ? "+" : "") + formatPrice(change);
        R.k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        R.k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
