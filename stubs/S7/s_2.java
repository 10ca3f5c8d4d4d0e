package S7;

/** Stands in for unidentified class in androidx.compose.foundation (R8-merged Kt facades) */
public class s_2 {
    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** JsonObjectBuilder.put(key, value) */
    public static kotlinx.serialization.json.JsonElement L(c8.B_2 builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder.real, key, value);
    }
    /** scrollingContainer: the modifier as it is. */
    public static h0.q_2 R(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseScrolling, Object flingBehavior, Object interactionSource, Object overscroll, Object composer, int changed) {
        return h0.q_2.of(modifier);
    }
}
