package material;

/** A readable name of R.t1_2 (androidx.compose.material3.IconKt), through material.Icon: draw = Icon. */
public class Picture extends Icon {
    public static void draw(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
