package material;

/** A readable name of R.Q2_2's SwitchDefaults part (androidx.compose.material3.SwitchDefaults): colors = m. */
public class SwitchDefaults extends R.Q2_2 {
    public static Object colors(long checkedTrackColor, Object composer) {
        return m(checkedTrackColor, composer);
    }
}
