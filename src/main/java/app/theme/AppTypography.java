package app.theme;

/** app.icons.ThemeTextStyles under the name some screens use. */
public final class AppTypography extends app.icons.ThemeTextStyles {
}
