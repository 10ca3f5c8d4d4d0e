/*
 * Builds two int tables indexed by enum ordinal. MapProvider AMAP, GOOGLE and MAPLIBRE map to 1, 2
 * and 3, and the o_2 constants ON_RESUME and ON_PAUSE map to 1 and 2, so a switch can branch on
 * these small fixed numbers. Any constant not listed keeps the default 0.
 */
package app.map;

import app.background.MapProvider;

/**
 * Ordinal lookup tables for switches over map providers and lifecycle events.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$background$MapProvider;
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] providerMap = new int[MapProvider.values().length];
        // A constant that is absent at run time raises NoSuchFieldError. Catching it leaves that
        // slot at 0, so class initialisation still completes.
        try {
            providerMap[MapProvider.AMAP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            providerMap[MapProvider.GOOGLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            providerMap[MapProvider.MAPLIBRE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$background$MapProvider = providerMap;
        int[] eventMap = new int[androidx.lifecycle.o_2.values().length];
        try {
            eventMap[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            eventMap[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$o_2 = eventMap;
    }
}
