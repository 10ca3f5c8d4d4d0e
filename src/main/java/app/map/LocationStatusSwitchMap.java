/*
 * Maps each PermissionState ordinal to a fixed case number from 1 to 4 for switch statements; any
 * ordinal not listed stays 0.
 */
package app.map;

import app.model.PermissionState;

public abstract class LocationStatusSwitchMap {
    public static final int[] $SwitchMap$app$model$PermissionState;

    static {
        int[] ordinals = new int[PermissionState.values().length];
        // Each lookup has its own try, so a constant missing at runtime leaves only its own entry
        // at 0.
        try {
            ordinals[PermissionState.CONSENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PermissionState.UNDETERMINED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PermissionState.PERMISSION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PermissionState.SERVICES_OFF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$PermissionState = ordinals;
    }
}
