package material;

/** Stands in for androidx.compose.material3.ColorSchemeKt (localColorScheme = LocalColorScheme, colorFor = fromToken). */
public final class ThemeLocals {
    /** The library's LocalColorScheme default, read once. */
    private static final SchemeColors DEFAULT = new SchemeColors(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme().getDefaultValueHolder$runtime_release().readValue(null));

    public static final V.z_2 localColorScheme = new V.z_2(V.U_2.f, () -> DEFAULT);

    public static long colorFor(SchemeColors colors, tokens.ColorRole role) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(colors.scheme, role.token);
    }
}
