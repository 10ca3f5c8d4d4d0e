package n0;

/** Stands in for androidx.compose.ui.geometry.Rect. */
public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float b() {
        return 0f;
    }
    public Object c() {
        return null;
    }
    public long d() {
        return 0L;
    }
}
