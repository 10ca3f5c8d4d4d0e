/*
 * Builds two int arrays indexed by enum ordinal that give each listed constant of ToggleState and
 * TriggerType a fixed case number starting at 1. Each array is sized by values().length, so any
 * constant not listed keeps 0.
 */
package app.ui2;

import app.model.TriggerType;

// Ordinal lookup tables for switches over ToggleState and TriggerType.
public abstract class WidgetEnumMappings {
    public static final int[] $SwitchMap$app$ui2$ToggleState;
    public static final int[] $SwitchMap$app$model$TriggerType;

    static {
        // If ToggleState.OFF had ordinal 0, toggleStates[0] would hold 2. The stored number
        // follows the order listed here, not the ordinal.
        int[] toggleStates = new int[ToggleState.values().length];
        try {
            toggleStates[ToggleState.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toggleStates[ToggleState.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            toggleStates[ToggleState.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$ToggleState = toggleStates;
        // Same pattern for eight trigger types, numbered 1 to 8 in the order written below.
        int[] triggerTypes = new int[TriggerType.values().length];
        try {
            triggerTypes[TriggerType.SCREEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            triggerTypes[TriggerType.CHARGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            triggerTypes[TriggerType.WIFI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            triggerTypes[TriggerType.BATTERY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            triggerTypes[TriggerType.APP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            triggerTypes[TriggerType.LOCATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            triggerTypes[TriggerType.CALL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            triggerTypes[TriggerType.OFFLINE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$TriggerType = triggerTypes;
    }
}
