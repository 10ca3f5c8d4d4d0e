package a1;

/** Stands in for androidx.compose.ui.unit.DpSize (a = width and height packed as two floats). */
public class g_2 {
    public final long a;

    public g_2(long packed) {
        a = packed;
    }
}
