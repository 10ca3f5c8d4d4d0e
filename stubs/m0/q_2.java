package m0;

/** Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (b = hide) */
public class q_2 {
    public Object b() {
        return null;
    }
}
