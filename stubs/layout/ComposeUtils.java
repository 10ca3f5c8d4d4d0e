package layout;

/** A readable name of the R8 outline A.P: stringInGroup = q (a string resource in its own group). */
public class ComposeUtils {
    public static String stringInGroup(Object composer, int key, int id, Object c, boolean isNode) {
        return A.P.q((V.q_2) composer, key, id, (V.q_2) c, isNode);
    }
}
