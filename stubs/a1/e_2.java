package a1;

/** Stands in for androidx.compose.ui.unit.Dp. */
public class e_2 {
    public float a;
    public e_2(float p0) {
    }
    public e_2(int p0) {
    }
}
