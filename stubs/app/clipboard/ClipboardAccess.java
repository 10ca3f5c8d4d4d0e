package app.clipboard;

/** Stands in for androidx.compose.ui.platform.ClipboardManager (a readable name of it). */
public interface ClipboardAccess extends androidx.compose.ui.platform.ClipboardManager {
}
