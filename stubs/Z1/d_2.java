package Z1;

/** Stands in for androidx.glance.unit.Dimension.Expand (a = INSTANCE). */
public class d_2 {
    public static final d_2 a = new d_2();
}
