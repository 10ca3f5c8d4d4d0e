package app.layout;

/** The label chip that SwitchedComposable kind 0 re-invokes. */
public final class FlowLayout {
    /** The label, pressed with onClick. */
    public static void LabelChip(String label, boolean selected, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.ComposerImpl composer, int changed) {
        V.q_2.show(composer, androidx.compose.foundation.a_2.f(modifier, true, null, null, onClick, 6), label);
    }
}
