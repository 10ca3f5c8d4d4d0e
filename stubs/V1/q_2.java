package V1;

/** Stands in for androidx.glance.layout.RowScope. */
public class q_2 {
}
