/*
 * Six visual themes, each with a string returned by getWire and a string resource id for its
 * title, plus a companion object and an entries list built once from values().
 */
package app.model;

import com.aldaro.you.R;

public enum Theme {
    DEFAULT("default", R.string.activity_join_screen_name),
    SUNSET("sunset", R.string.dialog_rename_server_screen_ok),
    OCEAN("ocean", R.string.dialog_add_device_body),
    FOREST("forest", R.string.activity_join_screen_scan_label),
    HEARTS("hearts", R.string.action_exit),
    NIGHT("night", R.string.action_delete_after);
    
    public static final ThemeCompanion Companion = new ThemeCompanion();
    private static final b6.a_2 entries = T5.e_2.n(values());
    private final int titleRes;
    private final String wire;

    private Theme(String wire, int titleRes) {
        this.wire = wire;
        this.titleRes = titleRes;
    }

    /**
     * Returns the one list built during enum initialisation, so every call gets the same instance.
     */
    public static b6.a_2 getEntries() {
        return entries;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final String getWire() {
        return this.wire;
    }
}
