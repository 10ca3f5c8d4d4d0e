package app.ui2;

/**
 * Merged composable-lambda holder that no file defines (PageTitleBarColors.lightColor: the page
 * title bar's icon-button content). Which bodies its kinds held, no file shows, so each composes
 * nothing (as a slot or as a scoped content).
 */
public final class TitleBarStyle extends NoContent {
    public static final TitleBarStyle Light = new TitleBarStyle();

    private TitleBarStyle() {
    }
}
