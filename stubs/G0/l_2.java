package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class l_2 {
    public androidx.lifecycle.x_2 a;
}
