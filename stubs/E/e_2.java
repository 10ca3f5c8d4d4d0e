package E;

/** Stands in for androidx.compose.foundation.pager.PagerState. */
public class e_2 {
    public int j() {
        return 0;
    }
}
