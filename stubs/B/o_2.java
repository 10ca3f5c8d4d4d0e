package B;

/**
 * Stands in for an R8-merged Function0 of androidx.compose.foundation.lazy: kind 0 is
 * rememberLazyListItemProviderLambda's provider (of the interval content state, the list state and
 * the item scope), kind 1 the pager's interval content (of the latest content, key and page count).
 * The real providers are private classes of foundation and nothing lays them out (n8.d_2.g), so
 * kind 0 hands back the interval content it is built of, kind 1 the latest content.
 */
public class o_2 implements i6.a_2 {
    private final Object p0;

    public o_2(Object p0, Object p1, Object p2, int kind) {
        this.p0 = p0;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State<?>) p0).getValue();
    }
}
