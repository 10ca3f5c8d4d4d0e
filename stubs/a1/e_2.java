package a1;

/** Stands in for androidx.compose.ui.unit.Dp. */
public class e_2 {
    public float a;
}
