package P1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class f_2 {
}
