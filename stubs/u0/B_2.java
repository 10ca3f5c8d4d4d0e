package u0;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType) */
public class B_2 {
    public static final int a = 0;
}
