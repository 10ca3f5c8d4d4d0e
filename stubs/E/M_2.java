package E;

/** Stands in for unidentified class in androidx.compose.foundation.pager. */
public class M_2 {
    /** rememberPagerState */
    public static E.e_2 b(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        return new E.e_2(initialPage, (kotlin.jvm.functions.Function0<?>) pageCount);
    }
}
