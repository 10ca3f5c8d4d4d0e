package app.theme;

/** app.icons.ThemeTextStyles under the name some screens use. */
public final class TextStyles extends app.icons.ThemeTextStyles {
}
