package app.theme;

import android.content.Context;
import android.content.res.Configuration;

/** The app's theme as the decompiled screens read it in composition. */
public final class AppTheme {
    // Theme.kt's sizes: radius 16, radiusSmall 10, pad 16.
    public static final float cornerRadius = 16;
    public static final float spacing = 16;

    /** The palette for the system's dark setting, as YouTheme picks it. */
    public static Colors colors(runtime.Composer composer) {
        Context context = (Context) composer.l(G0.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? Colors.DARK : Colors.LIGHT;
    }

    /** Theme.serif: italic serif text at size sp. */
    public static O0.L_2 textStyle(int size) {
        return new O0.L_2(0L, R2.c_2.x(size), null, new T0.j(1), T0.t_2.c, 0L, 0, 0L, 16777173);
    }

    /**
     * YouTheme's palette (Theme.kt's LightColors and DarkColors); hints are secondary at 0.3
     * (Theme.tertiary), positive is Theme.green.
     */
    public static final class Colors {
        public static final Colors LIGHT = new Colors(0xFF000000L, 0x993C3C43L, 0xFFFF3B30L, 0xFFF2F2F7L, 0xFFFFFFFFL, 0xFFF2F2F7L, 0x4A3C3C43L, 0xFFFFFFFFL);
        static final Colors DARK = new Colors(0xFFFFFFFFL, 0x99EBEBF5L, 0xFFFF453AL, 0xFF000000L, 0xFF1C1C1EL, 0xFF1C1C1EL, 0x99545458L, 0xFF000000L);

        public final long primary, secondary, alert, screenBackground, cardBackground, softBackground, separator, systemBackground;
        public final long hint, positive;
        /** A count badge (the Us menu's rows): alert, with the background colour as text. */
        public final long badgeColor, badgeTextColor;

        Colors(long primary, long secondary, long alert, long screenBackground, long cardBackground, long softBackground, long separator, long systemBackground) {
            this.primary = o0.P.d(primary);
            this.secondary = o0.P.d(secondary);
            this.alert = o0.P.d(alert);
            this.screenBackground = o0.P.d(screenBackground);
            this.cardBackground = o0.P.d(cardBackground);
            this.softBackground = o0.P.d(softBackground);
            this.separator = o0.P.d(separator);
            this.systemBackground = o0.P.d(systemBackground);
            hint = o0.x_2.b(this.secondary, 0.3f);
            positive = o0.P.d(0xFF34C759L);
            badgeColor = this.alert;
            badgeTextColor = this.systemBackground;
        }
    }
}
