package n0;

/** Stands in for androidx.compose.ui.geometry.Rect. */
public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    /**
     * Always zero, unlike Rect's getters, which derive from bounds.
     */
    public float b() {
        return 0f;
    }
    public long c() {
        return 0L;
    }
    public long d() {
        return 0L;
    }
    public d_2(float p0, float p1, float p2, float p3) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
    }
}
