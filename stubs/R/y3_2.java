package R;

/** Stands in for unidentified class in androidx.compose.material3. */
public class y3_2 {
    /** Slider: the plain renderer draws nothing and records no text for it. */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
    }
}
