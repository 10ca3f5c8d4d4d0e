package app.ui;

/** Stands in for R8 outline class A.P (steps of composable bodies) under the name the decompiler gave it. */
public final class ComposerGroups {
    public static String stringInGroup(V.q_2 composer, int key, int id, V.q_2 c, boolean isNode) {
        return A.P.q(composer, key, id, c, isNode);
    }

    public static Object readStateInGroup(V.q_2 composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        return A.P.l(composer, isNode, key, state);
    }

    public static Object rememberInGroup(int key, V.q_2 composer, boolean isNode) {
        return A.P.k(key, composer, isNode);
    }
}
