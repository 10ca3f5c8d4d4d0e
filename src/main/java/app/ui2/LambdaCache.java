package app.ui2;

/**
 * The label of UiContentLambda kind 2's confirm button (deleting a chat message). No file shows its
 * text, so it composes nothing.
 */
public final class LambdaCache {
    public static final d0.a_2 cachedSlot1 = new d0.a_2((i6.o_2) (scope, composer, changed) -> T5.D_2.a, false, -1740127713);
}
