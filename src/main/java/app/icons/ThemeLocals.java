package app.icons;

/** The theme's CompositionLocals the decompiled screens read. */
public final class ThemeLocals {
    /** The screens' colours (ThemeColors); a screen composed outside the theme fails. */
    public static final V.z_2 LocalThemeColors = new V.z_2(V.U_2.f, () -> {
        throw new IllegalStateException("No ThemeColors provided");
    });

    /** Whether the dark theme is on; off unless provided. */
    public static final V.z_2 darkTheme = new V.z_2(V.U_2.f, () -> false);
}
