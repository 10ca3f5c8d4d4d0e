package R;

/** Stands in for androidx.compose.material3.SliderDefaults. */
public class q3_2 {
    public static final R.q3_2 a = new R.q3_2();
    /** colors(thumbColor, activeTrackColor): the plain renderer draws no colours. */
    public static Object c(long thumbColor, long activeTrackColor, Object composer) {
        return null;
    }
}
