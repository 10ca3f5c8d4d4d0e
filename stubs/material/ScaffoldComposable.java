package material;

/** A readable name of R.Q2_2 (androidx.compose.material3 buttons) as the files call it: Scaffold and button are b (Button). */
public class ScaffoldComposable extends Buttons {
    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
