package support;

/** A readable name of J3.d_2 (stringResource, with arguments Q), through resources.StringUtils. */
public class ResourceHelpers extends resources.StringUtils {
    public static String stringResourceArgs(int id, Object[] args, Object composer) {
        return Q(id, args, composer);
    }
}
