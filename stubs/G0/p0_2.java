package G0;

/** Stands in for androidx.compose.ui.platform.AndroidClipboardManager under its R8 name: its one stand-in is app.clipboard.AndroidClipboard. */
public class p0_2 extends app.clipboard.AndroidClipboard {
    public p0_2(android.content.Context context) {
        super(context);
    }
}
