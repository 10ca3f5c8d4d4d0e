package E;

/** Stands in for androidx.compose.foundation.pager.PagerState (j = currentPage). */
public class e_2 implements store.ChangelogStore {
    int page;

    public int j() {
        return page;
    }
}
