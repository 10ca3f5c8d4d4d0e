package app.ui2;

/** Decorations of the membership previews (PreviewContent6). */
public final class PreviewDecor {
    /** The tint of the small icon at a preview row's end: no file gives it, so the previews' rose. */
    public static final long accentTint = theme.Theme.PALETTE.rose;

    /** The row of decorations under the founder card's number: it draws, and shows no text. */
    public static void decorRow(int changed, runtime.Composer composer, boolean enabled) {
    }
}
