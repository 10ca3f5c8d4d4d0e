package content;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy of a plain container (no layout maths here). */
public final class MeasureProvider {
    public static final MeasureProvider INSTANCE = new MeasureProvider();

    private MeasureProvider() {
    }
}
