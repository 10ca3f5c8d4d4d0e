package app.model;

/** Text to share (ViewModelTask kind 16 copies it to the clipboard). */
public final class ShareInfo {
    public final String text;

    public ShareInfo(String text) {
        this.text = text;
    }
}
