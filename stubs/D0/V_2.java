package D0;

/** Stands in for androidx.compose.ui.layout.Placeable. */
public class V_2 {
    /** measured width and height */
    public int a;
    public int b;
}
