package androidx.compose.foundation.lazy.layout;

/**
 * Stands in for androidx.compose.foundation.lazy.layout lambda/holder class (LazyLayout content), which
 * the plain renderer does not lay out; its one user (ChangelogComposablesKt.showLazyList, under the
 * uncalled MonthPager) wraps it as a composable lambda.
 */
public class b_2 implements T5.f_2<Object> {
    public b_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
