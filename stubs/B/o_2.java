package B;

/**
 * Stands in for unidentified class in androidx.compose.foundation.lazy: the item provider lambdas of
 * the lazy list (kind 0, AppScreens.LazyList) and the pager (kind 1, ChangelogComposablesKt.MonthPager,
 * which nothing calls), which build foundation's private providers: the plain renderer cannot.
 */
public class o_2 implements i6.a_2 {
    public o_2(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("foundation's item providers are not in the plain renderer");
    }
}
