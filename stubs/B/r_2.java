package B;

/** Stands in for unidentified class in androidx.compose.foundation.lazy. */
public class r_2 {
    /** rememberLazyListMeasurePolicy's measure policy, of its parameters. */
    public r_2(E_2 state, boolean isVertical, A.x0_2 contentPadding, boolean reverseLayout, kotlin.jvm.functions.Function0<?> itemProvider,
            A.k_2 verticalArrangement, A.i_2 horizontalArrangement, boolean stickyHeadersEnabled, int beyondBoundsItemCount,
            kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.ui.graphics.GraphicsContext graphicsContext,
            h0.c_2 horizontalAlignment, h0.h_2 verticalAlignment) {
    }
}
