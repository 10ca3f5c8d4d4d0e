package app.icons;

import app.theme.AppTheme;

/** The theme's CompositionLocals the decompiled screens read. */
public final class ThemeLocals {
    /**
     * The screens' colours (ThemeColors). Like Theme.kt's LocalThemeColors, the light palette
     * when nothing provides it (the activities compose without a provider): fields are filled
     * as InputField fills them (softBackground), the accent is YouTheme's Material primary; no
     * file gives the four status tints, so they stay Color.Unspecified.
     */
    public static final V.z_2 LocalThemeColors = new V.z_2(V.U_2.f, () -> {
        AppTheme.Colors c = AppTheme.Colors.LIGHT;
        long unspecified = 16L;
        return new ThemeColors(c.primary, c.secondary, c.alert, unspecified, unspecified, unspecified, unspecified, c.screenBackground, c.cardBackground, c.softBackground, c.softBackground, c.separator, c.systemBackground, c.primary);
    });

    /** Whether the dark theme is on; off unless provided. */
    public static final V.z_2 darkTheme = new V.z_2(V.U_2.f, () -> false);
}
