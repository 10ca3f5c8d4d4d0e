package dialogprops;

/** Stands in for androidx.compose.ui.window.DialogProperties (its defaults mask); the plain renderer shows no window. */
public class DialogOptions {
    public DialogOptions(int defaults) {
    }
}
