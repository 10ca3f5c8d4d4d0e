package G0;

/** Stands in for a ComponentCallbacks that androidx.compose.ui.platform registers on the application context. */
public abstract class W_2 implements android.content.ComponentCallbacks {
}
