package material;

/** A readable name of R.D_2 (androidx.compose.material3.ButtonDefaults): contentPadding = a, buttonColors = a(). */
public class ButtonDefaults extends R.D_2 {
    public static final A.z0_2 contentPadding = a;

    public static R.C_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
