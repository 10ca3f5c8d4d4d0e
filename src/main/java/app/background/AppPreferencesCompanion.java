/*
 * Returns the shared AppPreferences by casting the value held in AppPreferences.instanceHolder.
 */
package app.background;

public final class AppPreferencesCompanion {
    public static AppPreferences getInstance() {
        return (AppPreferences) AppPreferences.instanceHolder.getValue();
    }
}
