package layouts;

/** A readable name of the R8 outline A.P: groupedString = q (a string resource in its own group). */
public class ResourceGroups extends layout.ComposeUtils {
    public static String groupedString(Object composer, int key, int id, Object c, boolean isNode) {
        return stringInGroup(composer, key, id, c, isNode);
    }
}
