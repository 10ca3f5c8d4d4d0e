package n8;

/** Stands in for R8-merged statics; k = androidx.compose.foundation.pager.HorizontalPager, which composes the state's current page. */
public class l_2 {
    @SuppressWarnings("unchecked")
    public static void k(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(new E.z_2(), ((E.e_2) state).j(), composer, 0);
    }
    public static u0.f_2 R() {
        return new u0.f_2();
    }
    /** A moment's photo (url, its thumbnail) at an aspect ratio; only the modifier's clicks are recorded. */
    public static void o(String url, String thumbnail, Float aspectRatio, int reload, h0.q_2 modifier, V.q_2 composer, int changed) {
        V.q_2.show(composer, modifier);
    }
    /** A moment's photo cell; only the modifier's clicks are recorded. */
    public static void p(String url, String thumbnail, int reload, h0.q_2 modifier, Object contentScale, V.q_2 composer, int changed, int defaults) {
        V.q_2.show(composer, modifier);
    }
    public static u0.f_2 P() {
        return new u0.f_2();
    }
    public static u0.f_2 S() {
        return new u0.f_2();
    }
    public static u0.f_2 V() {
        return new u0.f_2();
    }
}
