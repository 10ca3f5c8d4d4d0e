package Z1;

/** Stands in for androidx.glance.unit.Dimension.Dp. */
public class c_2 {
    public c_2(float dp) {
    }
}
