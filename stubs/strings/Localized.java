package strings;

/** A readable name of J3.d_2 (stringResource), through resources.StringUtils. */
public class Localized extends resources.StringUtils {
    public static String string(int id, Object composer) {
        return P(id, composer);
    }
}
