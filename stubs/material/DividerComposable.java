package material;

/** A readable name of R.Q2_2 (androidx.compose.material3): divider = d (HorizontalDivider). */
public class DividerComposable extends R.Q2_2 {
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        d(thickness, changed, defaults, color, composer, modifier);
    }
}
