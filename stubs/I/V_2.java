package I;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions. */
public class V_2 {
    public V_2(int p0, Object p1, int p2, int p3, int p4) {
    }
}
