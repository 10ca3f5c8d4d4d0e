package app.icons;

import androidx.compose.material.icons.Icons;

/** Material icons IconLibrary hands out for symbol names. */
public final class CachedIconHolder {
    /** "antenna.radiowaves.left.and.right" */
    public static u0.f_2 getAntennaIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.SignalCellularAltKt.getSignalCellularAlt(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getPowerIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.PowerKt.getPower(Icons.Filled.INSTANCE));
    }

    /** "snowflake" and "cloud.snow.fill" */
    public static u0.f_2 getSnowflakeIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.AcUnitKt.getAcUnit(Icons.Filled.INSTANCE));
    }
}
