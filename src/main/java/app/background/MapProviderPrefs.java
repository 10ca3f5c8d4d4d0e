package app.background;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppContextHolder;

/** The map the user picked and the last camera anchor, kept in the app's preferences. */
public final class MapProviderPrefs {
    private static final String KEY_PROVIDER = "map_provider";

    public static final T5.r_2 prefs = R2.c_2.F(() -> AppContextHolder.get().getSharedPreferences("you.prefs", Context.MODE_PRIVATE));

    /** The picked provider; AUTO until the user picks one. */
    public static final V.h0_2 state = V.e_2.P(read(), V.U_2.f);

    private MapProviderPrefs() {
    }

    private static MapProvider read() {
        String name = ((SharedPreferences) prefs.getValue()).getString(KEY_PROVIDER, null);
        for (MapProvider provider : MapProvider.values()) {
            if (provider.name().equals(name)) {
                return provider;
            }
        }
        return MapProvider.AUTO;
    }

    public static void select(MapProvider provider) {
        state.setValue(provider);
        ((SharedPreferences) prefs.getValue()).edit().putString(KEY_PROVIDER, provider.name()).apply();
    }

    /** Whether the map last stood in mainland China (ConditionalCallback keeps it). */
    public static boolean getMainlandAnchor() {
        return ((SharedPreferences) prefs.getValue()).getBoolean("map_last_anchor_mainland", false);
    }
}
