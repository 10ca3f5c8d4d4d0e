package lazylist;

/** Stands in for androidx.compose.foundation.lazy.LazyListKt (LazyList): runs the list's content on a LazyListScope. */
public final class LazyListCore {
    public static void lazyList(Object modifier, lazy.LazyState state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            gestures.ListState flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, i6.k_2 content, runtime.Composer composer,
            int changed, int changed1, int changed2) {
        // Only runs content; the library also measures, lays out and scrolls the items.
        content.h(new B.i_2());
    }
}
