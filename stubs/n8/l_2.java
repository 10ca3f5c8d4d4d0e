package n8;

/** Stands in for R8-merged statics; k = androidx.compose.foundation.pager.HorizontalPager, which composes the state's current page. */
public class l_2 {
    @SuppressWarnings("unchecked")
    public static void k(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(new E.z_2(), ((E.e_2) state).j(), composer, 0);
    }
}
