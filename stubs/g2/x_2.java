package g2;

/** Stands in for androidx.navigation.NavHostController. */
public class x_2 {
    public static Object k(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public Object l() {
        return null;
    }
    public Object c;
    public Object g;
    public Object r;
}
