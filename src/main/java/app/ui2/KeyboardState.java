package app.ui2;

/** The selectable row that SwitchedComposable kind 3 re-invokes. */
public final class KeyboardState {
    /** The label, pressed with onClick. */
    public static void SelectableRow(String label, boolean selected, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.ComposerImpl composer, int changed) {
        V.q_2.show(composer, androidx.compose.foundation.a_2.f(modifier, true, null, null, onClick, 6), label);
    }
}
