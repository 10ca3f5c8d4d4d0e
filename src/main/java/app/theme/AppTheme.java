package app.theme;

import android.content.Context;
import android.content.res.Configuration;

/** The app's theme as the decompiled screens read it in composition. */
public final class AppTheme {
    // Theme.kt's sizes: radius 16, radiusSmall 10, pad 16.
    public static final float cornerRadius = 16;
    public static final float spacing = 16;
    public static final float baseDp = spacing;
    public static final float baseSize = spacing;
    public static final float baseUnit = spacing;
    public static final float unit = spacing;

    /** The palette for the system's dark setting, as YouTheme picks it. */
    public static Colors colors(runtime.Composer composer) {
        Context context = (Context) composer.l(G0.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? Colors.DARK : Colors.LIGHT;
    }

    public static Colors themeColors(runtime.Composer composer) {
        return colors(composer);
    }

    public static long primaryText(runtime.Composer composer) {
        return colors(composer).primary;
    }

    public static long secondaryText(runtime.Composer composer) {
        return colors(composer).secondary;
    }

    public static long errorText(runtime.Composer composer) {
        return colors(composer).alert;
    }

    /** Theme.serif: italic serif text at size sp. */
    public static O0.L_2 textStyle(int size) {
        return new O0.L_2(0L, R2.c_2.x(size), null, new T0.j(1), T0.t_2.c, 0L, 0, 0L, 16777173);
    }

    public static O0.L_2 headlineStyle(int size) {
        return textStyle(size);
    }

    public static O0.L_2 displayStyle(int size) {
        return textStyle(size);
    }

    public static O0.L_2 sp(int size) {
        return textStyle(size);
    }

    /**
     * YouTheme's palette (Theme.kt's LightColors and DarkColors) and its Material roles: text,
     * onSurface and accent (Material primary) are primary, onPrimary systemBackground, background
     * screenBackground, surface cardBackground, error alert; hints are secondary at 0.3.
     */
    public static final class Colors {
        public static final Colors LIGHT = new Colors(0xFF000000L, 0x993C3C43L, 0xFFFF3B30L, 0xFFF2F2F7L, 0xFFFFFFFFL, 0xFFF2F2F7L, 0x4A3C3C43L, 0xFFFFFFFFL);
        static final Colors DARK = new Colors(0xFFFFFFFFL, 0x99EBEBF5L, 0xFFFF453AL, 0xFF000000L, 0xFF1C1C1EL, 0xFF1C1C1EL, 0x99545458L, 0xFF000000L);

        public final long primary, secondary, alert, screenBackground, cardBackground, softBackground, separator, systemBackground;
        public final long onSurface, textPrimary, textColor, content, onBackground, accent;
        public final long textSecondary, subtitleColor, mutedText, hint, error, background, surface, fieldBackground;
        public final long onAccent, border, positive;

        Colors(long primary, long secondary, long alert, long screenBackground, long cardBackground, long softBackground, long separator, long systemBackground) {
            this.primary = onSurface = textPrimary = textColor = content = onBackground = accent = o0.P.d(primary);
            this.secondary = textSecondary = subtitleColor = mutedText = o0.P.d(secondary);
            this.alert = error = o0.P.d(alert);
            this.screenBackground = background = o0.P.d(screenBackground);
            this.cardBackground = surface = o0.P.d(cardBackground);
            this.softBackground = fieldBackground = o0.P.d(softBackground);
            this.separator = border = o0.P.d(separator);
            this.systemBackground = onAccent = o0.P.d(systemBackground);
            hint = o0.x_2.b(this.secondary, 0.3f);
            positive = o0.P.d(0xFF34C759L);
        }
    }
}
