package G0;

/** Stands in for the Choreographer.FrameCallback of androidx.compose.ui.platform's frame clock. */
public abstract class g0_2 implements android.view.Choreographer.FrameCallback {
}
