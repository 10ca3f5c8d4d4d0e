package D0;

/** Stands in for androidx.compose.ui.layout.Placeable. */
public class V_2 {
    public static final Object b = new Object();
}
