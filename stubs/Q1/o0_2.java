package Q1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class o0_2 {
}
