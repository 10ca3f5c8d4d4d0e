package V1;

/** Stands in for androidx.glance.layout.WidthModifier. */
public class s_2 {
    public s_2(Object width) {
    }
}
