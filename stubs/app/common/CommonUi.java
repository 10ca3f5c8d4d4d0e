package app.common;

/** A readable name of J3.d_2 (stringResource = P, with format arguments Q), through resources.StringUtils. */
public class CommonUi extends resources.StringUtils {
    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return Q(id, args, composer);
    }
}
