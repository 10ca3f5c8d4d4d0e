package r;

/** Stands in for unidentified class in androidx.compose.ui.node. */
public class r_2 {
    public Object a;
    public Object b;
    public Object c;
}
