package V1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class o_2 {
    public o_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
