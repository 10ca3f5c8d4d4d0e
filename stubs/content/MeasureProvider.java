package content;

/** A MeasurePolicy (D0.J_2) of a plain container, as a singleton; no layout maths here. */
public final class MeasureProvider implements D0.J_2 {
    public static final MeasureProvider INSTANCE = new MeasureProvider();

    private MeasureProvider() {
    }

    @Override
    public D0.K_2 c(D0.L_2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the plain renderer measures nothing");
    }
}
