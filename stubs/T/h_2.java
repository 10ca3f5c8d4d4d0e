package T;

/** Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a = PullToRefreshBox): its content in a box; the pull gesture records nothing. */
public class h_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.modifier(modifier);
        c.run(content, new A.x_2());
    }
}
