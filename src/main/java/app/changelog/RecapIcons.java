package app.changelog;

import androidx.compose.material.icons.Icons;

/** The monthly recap's pokes stat icon (drawStatsGrid). */
public final class RecapIcons {
    public static u0.f_2 eventIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.TouchAppKt.getTouchApp(Icons.Filled.INSTANCE));
    }
}
