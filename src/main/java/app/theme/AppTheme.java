package app.theme;

import android.content.Context;
import android.content.res.Configuration;

/** The app's theme as the decompiled screens read it in composition. */
public final class AppTheme {
    /** The palette for the system's dark setting, as YouTheme picks it. */
    public static Colors colors(V.q_2 composer) {
        Context context = (Context) composer.l(G0.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? Colors.DARK : Colors.LIGHT;
    }

    /** YouTheme's Material roles, packed; it maps onSurface to primary. */
    public static final class Colors {
        static final Colors LIGHT = new Colors(o0.P.d(0xFF000000L));
        static final Colors DARK = new Colors(o0.P.d(0xFFFFFFFFL));

        public final long primary;
        public final long onSurface;

        Colors(long primary) {
            this.primary = primary;
            this.onSurface = primary;
        }
    }
}
