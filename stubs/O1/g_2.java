package O1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class g_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
