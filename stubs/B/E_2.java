/*
 * Unlike LazyListState, which itself offers firstVisibleItemIndex, layoutInfo and scrollToItem,
 * this stub offers only the ScrollableState calls, so anything else must go through real.
 */
package B;

/** Stands in for androidx.compose.foundation.lazy.LazyListState: hands on to the real one. */
public class E_2 implements androidx.compose.foundation.gestures.ScrollableState {
    public final androidx.compose.foundation.lazy.LazyListState real;
    /** LazyListState's internalInteractionSource, remeasurementModifier, awaitLayoutModifier, itemAnimator, beyondBoundsInfo, prefetchState. */
    public final androidx.compose.foundation.interaction.MutableInteractionSource g;
    public final androidx.compose.ui.Modifier l;
    public final androidx.compose.ui.Modifier m;
    public final ItemAnimator n;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo o;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState p;

    public E_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
        g = real.getInternalInteractionSource$foundation_release();
        l = real.getRemeasurementModifier$foundation_release();
        m = real.getAwaitLayoutModifier$foundation_release();
        n = new ItemAnimator(real.getItemAnimator$foundation_release().getModifier());
        o = real.getBeyondBoundsInfo$foundation_release();
        p = real.getPrefetchState$foundation_release();
    }

    @Override
    public Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2<? super androidx.compose.foundation.gestures.ScrollScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return real.scroll(priority, block, completion);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return real.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return real.getLastScrolledBackward();
    }

    /** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (i = modifier). */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier i;

        ItemAnimator(androidx.compose.ui.Modifier modifier) {
            i = modifier;
        }
    }
}
