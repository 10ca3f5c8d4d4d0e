package u0;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector. */
public class f_2 {
    public String a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
