package r;

/** Stands in for unidentified class in androidx.compose.ui.node. */
public class h_2 {
    public static long a(int p0, int p1) {
        return 0L;
    }
    public static long a(long p0, int p1) {
        return 0L;
    }
    public long a;
    public h_2(long p0) {
        a = p0;
    }
}
