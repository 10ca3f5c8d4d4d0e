package app.battery;

import androidx.compose.material.icons.Icons;

/** Material icons IconLibrary hands out for symbol names. */
public final class FullBatteryIconCache {
    /** "iphone" and "iphone.gen3" */
    public static u0.f_2 getIphoneIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.PhoneIphoneKt.getPhoneIphone(Icons.Filled.INSTANCE));
    }

    /** "square.grid.2x2" */
    public static u0.f_2 getGridIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.AppsKt.getApps(Icons.Filled.INSTANCE));
    }
}
