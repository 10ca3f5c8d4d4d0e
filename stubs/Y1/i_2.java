package Y1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class i_2 {
    public i_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }
}
