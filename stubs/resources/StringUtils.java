package resources;

/** A readable name of J3.d_2 (androidx.compose.ui.res.StringResources_androidKt): stringResource = P, with arguments Q. */
public class StringUtils extends J3.d_2 {
    public static String stringResource(int id, Object composer) {
        return P(id, composer);
    }

    public static String getString(int id, Object composer) {
        return P(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return Q(id, args, composer);
    }
}
