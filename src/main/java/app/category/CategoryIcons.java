package app.category;

/** Category composables that the decompiled restart lambdas re-invoke. */
public final class CategoryIcons {
    /** Restarted by ComposeBlockWrapper mode 13. */
    public static void Content(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** Restarted by SwitchedComposable kind 2: the label, pressed with onClick. */
    public static void CategoryChip(String label, boolean selected, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.ComposerImpl composer, int changed) {
        V.q_2.show(composer, androidx.compose.foundation.a_2.f(modifier, true, null, null, onClick, 6), label);
    }
}
