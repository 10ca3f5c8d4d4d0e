package Q1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class t0_2 {
    public t0_2(int kind) {
    }
}
