/*
 * Supplies device identity values from the private preferences file "you.device": a
 * manufacturer-and-model string, the stored device role, and a lasting install UUID. appContext
 * must be assigned before getDeviceRole or getInstallId runs, because both read preferences
 * through it. getInstallId keeps its result in the volatile installId, so once a value is held,
 * later calls return it without reading or writing preferences.
 */
package app.factory;

import Q1.I_2;

import T5.r_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import j6.m_2;

import java.util.UUID;

public abstract class DeviceIdentity {
    public static volatile Context appContext;
    /**
     * getInstallId reads this only when no parsable id is stored; if its value is null, a fresh
     * random UUID is used instead.
     */
    public static final r_2 fallbackInstallId = R2.c_2.F(new ProviderFactory(0));
    public static volatile UUID installId;

    public static String getDeviceModel() {
        return I_2.l(Build.MANUFACTURER, " ", Build.MODEL);
    }

    public static DeviceRole getDeviceRole() {
        Context context = appContext;
        m_2.c(context);
        // A missing key yields null, and that null is what findByWireValue matches against each
        // role's wire value.
        String string = context.getSharedPreferences("you.device", Context.MODE_PRIVATE).getString("device.role", null);
        return DeviceRoleResolver.findByWireValue(string);
    }

    public static UUID getInstallId() {
        UUID uuid = installId;
        if (uuid != null) {
            return uuid;
        }
        Context context = appContext;
        m_2.c(context);
        SharedPreferences preferences = context.getSharedPreferences("you.device", Context.MODE_PRIVATE);
        String string = preferences.getString("install.id", null);
        UUID uuid2 = null;
        if (string != null) {
            // An unparsable stored id is treated as missing.
            Object value;
            try {
                value = UUID.fromString(string);
            } catch (Throwable e) {
                value = R5.c_2.u(e);
            }
            if (value instanceof kotlin.Result.Failure) {
                value = null;
            }
            uuid2 = (UUID) value;
        }
        if (uuid2 == null) {
            Object value2 = fallbackInstallId.getValue();
            if (value2 == null) {
                value2 = UUID.randomUUID();
            }
            uuid2 = (UUID) value2;
            // Storing the chosen id lets later processes read the same value instead of creating
            // another; apply queues the write without blocking.
            preferences.edit().putString("install.id", uuid2.toString()).apply();
        }
        installId = uuid2;
        return uuid2;
    }
}
