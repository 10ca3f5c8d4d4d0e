package app.background;

import android.os.Build;

public final class AutoStartVendorCompanion {
    /** The vendor whose name is the device's manufacturer, or null. */
    public static AutoStartVendor detect() {
        for (AutoStartVendor vendor : AutoStartVendor.values()) {
            if (vendor.name().equalsIgnoreCase(Build.MANUFACTURER)) {
                return vendor;
            }
        }
        return null;
    }
}
