/*
 * Holds twelve shared ColorToken instances, created once when the class loads and reused by every
 * reader. Each instance pairs a slot from ThemePalette or compose2 with false and a fixed integer.
 * The fields have no behaviour of their own, and the integers are passed to ColorToken as they
 * stand.
 */
package app.ui2;

import compose.ColorToken;

/**
 * Composable lambda singletons.
 */
public abstract class ExpenseComposables {
    /**
     * The slot numbers do not follow the field numbers. For example, lambda10 uses
     * ThemePalette.slot11 and lambda11 uses compose2.slot23, so look up a field by name rather
     * than by position.
     */
    public static final ColorToken lambda1 = new ColorToken(ThemePalette.slot10, false, 871555660);
    public static final ColorToken lambda2 = new ColorToken(ThemePalette.slot12, false, 497398803);
    public static final ColorToken lambda3 = new ColorToken(compose2.slot25, false, -1005415201);
    public static final ColorToken lambda4 = new ColorToken(compose2.slot26, false, 696281315);
    public static final ColorToken lambda5 = new ColorToken(ThemePalette.slot13, false, 1716115266);
    public static final ColorToken lambda6 = new ColorToken(ThemePalette.slot14, false, -2080295228);
    public static final ColorToken lambda7 = new ColorToken(compose2.slot27, false, 299889161);
    public static final ColorToken lambda8 = new ColorToken(compose2.slot28, false, 549167562);
    public static final ColorToken lambda9 = new ColorToken(ThemePalette.slot15, false, 1372377465);
    public static final ColorToken lambda10 = new ColorToken(ThemePalette.slot11, false, -550872965);
    public static final ColorToken lambda11 = new ColorToken(compose2.slot23, false, 1883723392);
    public static final ColorToken lambda12 = new ColorToken(compose2.slot24, false, 922098177);
}
