package Q1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class y_2 {
    public y_2(int kind) {
    }
}
