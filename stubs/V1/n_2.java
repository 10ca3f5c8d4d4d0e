package V1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class n_2 {
}
