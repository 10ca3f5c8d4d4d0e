package app.theme;

/** app.icons.ThemeTextStyles under the name some screens use. */
public final class ThemeTypography extends app.icons.ThemeTextStyles {
}
