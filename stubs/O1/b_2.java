package O1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class b_2 {
}
