package app.ui;

/** Stands in for the span lambda that LazyGridScope.item makes of a given span (an R8 lambda class of androidx.compose.foundation.lazy.grid). */
public final class StickySpec {
    public StickySpec(int kind, Object span) {
    }
}
