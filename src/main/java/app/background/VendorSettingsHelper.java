package app.background;

/** Set when the phone maker's auto-start settings are opened (AppHelpers); the next resume (ResumeObserver) clears it. */
public final class VendorSettingsHelper {
    public static boolean settingsOpened;

    private VendorSettingsHelper() {
    }
}
