package O1;

/** Stands in for androidx.glance.BackgroundModifier. */
public class c_2 {
    public c_2(Object color) {
    }
}
