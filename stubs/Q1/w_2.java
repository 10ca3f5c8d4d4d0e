package Q1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class w_2 {
    public w_2(int p0, int p1) {
    }
}
