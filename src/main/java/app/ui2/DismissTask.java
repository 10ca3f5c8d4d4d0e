/*
 * When enabled is true, this action passes the stored provider to MapProviderPrefs.select;
 * otherwise it does nothing. Both switch branches do the same thing, so kind never changes the
 * outcome, and a() always returns T5.D_2.a.
 */
package app.ui2;

import app.background.MapProvider;
import app.background.MapProviderPrefs;

public final class DismissTask implements functions.Action {

    public final int kind;

    public final boolean enabled;

    public final MapProvider provider;

    public DismissTask(boolean enabled, MapProvider mapProvider, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.provider = mapProvider;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    T5.r_2 store = MapProviderPrefs.prefs;
                    MapProviderPrefs.select(this.provider);
                }
                return T5.D_2.a;
            default:
                if (this.enabled) {
                    T5.r_2 store = MapProviderPrefs.prefs;
                    MapProviderPrefs.select(this.provider);
                }
                return T5.D_2.a;
        }
    }
}
