package E;

/** Stands in for androidx.compose.foundation.pager.PagerState (j = currentPage). */
public class e_2 {
    int page;

    public int j() {
        return page;
    }
}
