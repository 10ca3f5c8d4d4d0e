package Q1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class o0_2 {
    public o0_2(int p0, int p1) {
    }
}
