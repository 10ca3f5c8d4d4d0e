package V1;

/** Stands in for androidx.glance.layout.ColumnScope. */
public class h_2 {
}
