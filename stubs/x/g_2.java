package x;

/** Stands in for unidentified class in androidx.compose.foundation.gestures. */
public class g_2 {
    public static final Object a = new Object();
}
