package E;

/** Stands in for androidx.compose.foundation.pager.PagerState (j = currentPage). */
public class e_2 implements store.ChangelogStore {
    int page;

    public int j() {
        return page;
    }
    /** remeasurementModifier, awaitLayoutModifier, beyondBoundsInfo, interactionSource, prefetchState: only handed on. */
    public Object x_3, v_3, u_3, q;
    public D.U_2 t;
}
