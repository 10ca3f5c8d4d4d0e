package V1;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class c_2 {
    public static final Object d = new Object();
}
