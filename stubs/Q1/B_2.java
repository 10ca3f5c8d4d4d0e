package Q1;

/** Stands in for androidx.glance.appwidget.CornerRadiusModifier. */
public class B_2 {
    public B_2(Object radius) {
    }
}
