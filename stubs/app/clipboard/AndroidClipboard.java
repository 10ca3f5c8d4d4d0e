package app.clipboard;

import android.content.Context;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import app.richtext.RichText;

/** Stands in for androidx.compose.ui.platform.AndroidClipboardManager (final), handing on to it. */
public class AndroidClipboard implements ClipboardAccess {
    private final AndroidClipboardManager manager;

    public AndroidClipboard(Context context) {
        manager = new AndroidClipboardManager(context);
    }

    public void setText(RichText text) {
        manager.setText(text.value);
    }

    @Override
    public void setText(AnnotatedString text) {
        manager.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return manager.getText();
    }
}
