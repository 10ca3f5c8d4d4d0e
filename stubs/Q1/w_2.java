package Q1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class w_2 {
}
