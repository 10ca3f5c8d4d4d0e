package b2;

/** Stands in for androidx.lifecycle.compose (unidentified) */
public class d_2 {
    public static final Object a = new Object();
}
