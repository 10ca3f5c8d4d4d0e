package E;

/** Stands in for androidx.compose.foundation.pager.PagerState (j = currentPage); extends the real one. */
public class e_2 extends androidx.compose.foundation.pager.PagerState implements store.ChangelogStore {
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public e_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, 0f);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public int j() {
        return getCurrentPage();
    }
    /** remeasurementModifier, awaitLayoutModifier, beyondBoundsInfo, interactionSource, prefetchState: only handed on. */
    public Object x_3, v_3, u_3, q;
    public D.U_2 t;
}
