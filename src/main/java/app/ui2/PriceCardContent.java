/*
 * Saves the texts, highlight flag and both flag words of a PremiumScreensKt.priceCard call, so the
 * card can be composed again with the same values.
 */
package app.ui2;

/** Restart block of PremiumScreensKt.priceCard. */
public final class PriceCardContent implements i6.n_2 {
    public final String title;
    public final String price;
    public final String caption;
    public final boolean highlighted;
    public final String label;
    public final int flags;
    /**
     * Unlike flags, this word is passed back unchanged as the last argument of priceCard.
     */
    public final int flags2;

    public PriceCardContent(String title, String price, String caption, boolean highlighted, String label, int flags, int flags2) {
        this.title = title;
        this.price = price;
        this.caption = caption;
        this.highlighted = highlighted;
        this.label = label;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only flags gets bit 1 set before V.e_2.c0: flags of 8 go in as 9, while flags2 goes in
        // as it was saved.
        PremiumScreensKt.priceCard(this.title, this.price, this.caption, this.highlighted, this.label, composer, V.e_2.c0(this.flags | 1), this.flags2);
        return T5.D_2.a;
    }
}
