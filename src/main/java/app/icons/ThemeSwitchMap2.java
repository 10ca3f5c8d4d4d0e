/*
 * Maps each `ColorTheme` ordinal to a case number (pink 1, gold 2, classic 3), filled once at
 * class load. Other ordinals, and any constant whose lookup throws `NoSuchFieldError`, stay 0.
 */
package app.icons;

public abstract class ThemeSwitchMap2 {
    public static final int[] $SwitchMap$app$icons$IconTheme;

    static {
        int[] ordinals = new int[ColorTheme.values().length];
        try {
            ordinals[ColorTheme.pink.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorTheme.gold.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorTheme.classic.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$icons$IconTheme = ordinals;
    }
}
