package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class s0_2 {
    public static final Object f = new Object();
    /** LocalGraphicsContext, LocalScrollCaptureInProgress: the real ones. */
    public static final androidx.compose.runtime.CompositionLocal<androidx.compose.ui.graphics.GraphicsContext> e = androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();
    public static final androidx.compose.runtime.CompositionLocal<Boolean> t = androidx.compose.ui.platform.CompositionLocalsKt.getLocalScrollCaptureInProgress();
    /** LocalLayoutDirection: the real one. */
    public static final androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
