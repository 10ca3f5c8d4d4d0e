package R;

/** Stands in for androidx.compose.material3.OutlinedTextFieldDefaults / TextFieldDefaults. */
public class z2_2 {
    public static final R.z2_2 a = new R.z2_2();

    /** OutlinedTextFieldDefaults.colors: the colours are not drawn. */
    public static R.d4_2 c(long p0, long p1, long p2, long p3, long p4, Object composer, int changed) {
        return new R.d4_2();
    }
}
