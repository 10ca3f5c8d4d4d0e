package m0;

/** Stands in for androidx.compose.ui.focus.FocusManager (a = clearFocus) */
public class i_2 {
    public static Object a(Object p0) {
        return null;
    }
}
