package o0;

/** Stands in for unidentified class in androidx.compose.ui.graphics. */
public class o_2 {
    public static final Object a = new Object();
}
