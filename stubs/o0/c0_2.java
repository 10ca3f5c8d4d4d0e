package o0;

/** Stands in for unidentified class in androidx.compose.ui.graphics. */
public class c0_2 {
    public static final long b = 0L;
}
