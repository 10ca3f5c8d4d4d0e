package a1;

/** Stands in for androidx.compose.ui.unit.Density. */
public class b_2 {
    public Object a() {
        return null;
    }
}
