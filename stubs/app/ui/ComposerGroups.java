package app.ui;

/** Stands in for R8 outline class A.P (steps of composable bodies) under the name the decompiler gave it. */
public final class ComposerGroups {
    public static String stringInGroup(runtime.Composer composer, int key, int id, runtime.Composer c, boolean isNode) {
        return A.P.q((V.q_2) composer, key, id, (V.q_2) c, isNode);
    }

    public static Object readStateInGroup(runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        return A.P.l((V.q_2) composer, isNode, key, state);
    }

    public static Object rememberInGroup(int key, runtime.Composer composer, boolean isNode) {
        return A.P.k(key, (V.q_2) composer, isNode);
    }
}
