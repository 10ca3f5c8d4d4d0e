package T2;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class g_2 {
}
