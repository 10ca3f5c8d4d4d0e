/*
 * Builds eight d0.a_2 instances once, in the static initializer, each from a content object, false
 * and its own constant, and exposes them as shared static fields.
 */
package app.ui2;

/** Composable lambda singletons shared by the screens of this package. */
public abstract class ThemeColors {

    public static final d0.a_2 primaryKey;
    public static final d0.a_2 secondaryKey;
    public static final d0.a_2 tertiaryKey;
    public static final d0.a_2 errorKey;
    public static final d0.a_2 surfaceKey;
    public static final d0.a_2 backgroundKey;
    public static final d0.a_2 onSurfaceKey;
    public static final d0.a_2 outlineKey;

    static {
        ThemePalette palette = ThemePalette.INSTANCE;
        // Only primaryKey wraps ThemePalette.INSTANCE. The others read content fields of
        // SurfaceColors or AccentColors, and reading those fields initializes those classes first
        // if they are not yet initialized.
        primaryKey = new d0.a_2(palette, false, -1826685160);
        secondaryKey = new d0.a_2(SurfaceColors.secondaryContent, false, 1399562851);
        tertiaryKey = new d0.a_2(SurfaceColors.tertiaryContent, false, 776281249);
        surfaceKey = new d0.a_2(AccentColors.surfaceContent, false, 538276284);
        errorKey = new d0.a_2(SurfaceColors.errorContent, false, -1449215478);
        outlineKey = new d0.a_2(SurfaceColors.outlineContent, false, 481910156);
        backgroundKey = new d0.a_2(AccentColors.backgroundContent, false, -684113199);
        onSurfaceKey = new d0.a_2(AccentColors.onSurfaceContent, false, 281449618);
    }
}
