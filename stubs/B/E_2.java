package B;

/** Stands in for unidentified class in androidx.compose.foundation.lazy. */
public class E_2 {
    /** LazyListState's internalInteractionSource, remeasurementModifier, awaitLayoutModifier, beyondBoundsInfo, prefetchState. */
    public androidx.compose.foundation.interaction.MutableInteractionSource g;
    public androidx.compose.ui.Modifier l;
    public androidx.compose.ui.Modifier m;
    public androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo o;
    public androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState p;
}
