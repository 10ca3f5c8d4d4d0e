package Z0;

/** Stands in for androidx.compose.ui.text.style.TextAlign. */
public class i_2 {
    public static Object a() {
        return null;
    }
    public i_2(int p0) {
    }
}
