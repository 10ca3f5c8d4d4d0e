package Y1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class d_2 {
    public d_2(int p0) {
    }
}
