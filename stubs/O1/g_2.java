package O1;

/** Stands in for androidx.glance's CompositionLocals: a = LocalSize, b = LocalContext. */
public class g_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
