/*
 * Holds one static d0.a_2, built once at class load from SettingsStore.listContent.
 */
package app.ui2;

public abstract class MotionSpecs {
    public static final d0.a_2 fadeSpec;

    static {
        SettingsStore settingsStore = SettingsStore.listContent;
        fadeSpec = new d0.a_2(settingsStore, false, 207457393);
    }
}
