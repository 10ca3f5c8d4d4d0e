package A2;

/**
 * Stands in for unidentified class in androidx.compose.ui.input.pointer / nestedscroll: kind 2 is the
 * pager's item-provider calculation (ChangelogComposablesKt.MonthPager, which nothing calls), which the
 * plain renderer cannot build.
 */
public class a_2 implements i6.a_2 {
    public a_2(Object p0, int p1, Object p2) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("the pager's item provider is not in the plain renderer");
    }
}
