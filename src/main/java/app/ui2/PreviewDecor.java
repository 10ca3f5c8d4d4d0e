package app.ui2;

/** Decorations of the membership previews (PreviewContent6). */
public final class PreviewDecor {
    /** The row of decorations under the founder card's number: it draws, and shows no text. */
    public static void decorRow(int changed, runtime.Composer composer, boolean enabled) {
    }
}
