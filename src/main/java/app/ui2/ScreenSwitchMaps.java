/*
 * Builds five int arrays once in the static initialiser, each mapping an enum constant's ordinal
 * to a 1-based case number. Each array is sized by values().length, so every slot starts at 0 and
 * any constant not listed keeps 0. Each assignment has its own try that swallows NoSuchFieldError,
 * so a constant missing at run time leaves only its own slot at 0 while the rest are still filled.
 */
package app.ui2;

import app.icons.ColorTheme;
import app.settings.BlockReason;
import app.background.MapProvider;

/** Ordinal lookup tables for switches over enums. */
public abstract class ScreenSwitchMaps {
    public static final int[] $SwitchMap$app$ui2$SettingsPane;
    public static final int[] $SwitchMap$app$ui2$SettingsRoute;
    public static final int[] $SwitchMap$app$settings$BlockReason;
    public static final int[] $SwitchMap$app$icons$ThemeStyle;
    public static final int[] $SwitchMap$app$settings$MapProvider;

    static {
        // Example: if MAP had ordinal 2, paneMap[2] would become 3. The numbers follow assignment
        // order, not ordinal order.
        int[] paneMap = new int[SettingsPane.values().length];
        try {
            paneMap[SettingsPane.MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paneMap[SettingsPane.BACKGROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paneMap[SettingsPane.MAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paneMap[SettingsPane.PUBLIC_IDENTITY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            paneMap[SettingsPane.MODERATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            paneMap[SettingsPane.CHANGELOG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$SettingsPane = paneMap;
        // Routes get 1 to 7, with the three PANE_ routes first and then the four ROUTE_ ones.
        int[] routeMap = new int[SettingsRoute.values().length];
        try {
            routeMap[SettingsRoute.PANE_MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[SettingsRoute.PANE_BACKGROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[SettingsRoute.PANE_CHANGELOG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[SettingsRoute.ROUTE_NOTIFICATIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[SettingsRoute.ROUTE_ADVANCED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[SettingsRoute.ROUTE_DEVICES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[SettingsRoute.ROUTE_COUPLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$SettingsRoute = routeMap;
        // Only three BlockReason constants get numbers; any other constant stays 0.
        int[] blockMap = new int[BlockReason.values().length];
        try {
            blockMap[BlockReason.CARD_BLOCKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            blockMap[BlockReason.BLOCKED_BY_USER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            blockMap[BlockReason.NOT_PROMOTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings$BlockReason = blockMap;
        // Despite the ThemeStyle field name, this table is sized and filled from the ColorTheme
        // constants classic, pink and gold.
        int[] themeMap = new int[ColorTheme.values().length];
        try {
            themeMap[ColorTheme.classic.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[ColorTheme.pink.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[ColorTheme.gold.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$icons$ThemeStyle = themeMap;
        // Sized and filled from app.background.MapProvider, although the field name carries the
        // settings package.
        int[] mapProviderMap = new int[MapProvider.values().length];
        try {
            mapProviderMap[MapProvider.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapProviderMap[MapProvider.AMAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapProviderMap[MapProvider.GOOGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapProviderMap[MapProvider.MAPLIBRE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings$MapProvider = mapProviderMap;
    }
}
