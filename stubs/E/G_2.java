package E;

/** Stands in for unidentified class in androidx.compose.foundation.pager (g = PagerState.animateScrollToPage, no animation). */
public class G_2 {
    public static void g(e_2 pager, int page) {
        pager.requestScrollToPage(page, 0f);
    }
}
