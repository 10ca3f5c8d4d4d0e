package Q1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class n0_2 {
    /** A static its callers only read. */
    public static int i;
}
