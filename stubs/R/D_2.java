package R;

/** Stands in for unidentified class in androidx.compose.material3. */
public class D_2 {
    public static final A.z0_2 a = new A.z0_2(0, 0, 0, 0);
    /** ButtonDefaults.buttonColors */
    public static R.C_2 a(long containerColor, Object contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return new R.C_2();
    }
}
