package theme;

/** The membership previews' text styles (PreviewContent6): an action's label is the app's label style. */
public final class Typography {
    public static final text.TextStyle2 actionStyle = app.icons.ThemeTextStyles.label;
}
