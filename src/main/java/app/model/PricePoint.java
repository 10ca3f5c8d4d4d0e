package app.model;

/** A wish's price as seen at one source (ContentLambda2's price rows compare them). */
public final class PricePoint {
    public final double price;
    public final String source;

    public PricePoint(double price, String source) {
        this.price = price;
        this.source = source;
    }
}
