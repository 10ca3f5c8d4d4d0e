package modals;

/**
 * Stands in for R8-merged statics incl. androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (dialog) and
 * androidx.compose.ui.draw.BlurKt.blur (blurred); nothing is drawn.
 */
public class ModalHelpers {
    /** Dialog: its content is composed; closing is the content's own actions and onDismissRequest. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, runtime.Composer composer, int changed, int defaults) {
        ((V.q_2) composer).run(content, null);
    }

    /** blur(radius): the modifier goes on. */
    public static h0.q_2 blurred(Object modifier, float radius) {
        return h0.q_2.of(modifier);
    }
}
