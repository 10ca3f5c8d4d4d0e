package content;

/** A MeasurePolicy (D0.J_2) of a plain container, as a singleton; no layout maths here. */
public final class MeasureProvider implements D0.J_2 {
    public static final MeasureProvider INSTANCE = new MeasureProvider();

    private MeasureProvider() {
    }
}
