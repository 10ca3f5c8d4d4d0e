package layoutkit;

/** A readable name of the R8 outline class A.P: groupedString = q, saveBoolean = x, startPath = e. */
public class LocalWorkerEnqueueUtil {
    public static String groupedString(Object composer, int key, int id, Object c, boolean isNode) {
        return A.P.q((V.q_2) composer, key, id, (V.q_2) c, isNode);
    }

    public static void saveBoolean(android.content.SharedPreferences prefs, String key, boolean value) {
        A.P.x(prefs, key, value);
    }

    public static Q7.c_2 startPath(float x, float y) {
        return A.P.e(x, y);
    }
}
