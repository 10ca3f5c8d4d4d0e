package app.theme;

/** app.icons.BatteryIcons (the theme: colours, sizes, text styles) under the name some screens use. */
public final class ThemeTokens extends app.icons.BatteryIcons {
}
