/*
 * Maps ColorTheme ordinals to switch indexes: gold to 1, pink to 2, classic to 3, and any other
 * constant to 0.
 */
package app.ui2;

import app.icons.ColorTheme;

public abstract class ThemeOrdinalMap {
    public static final int[] $SwitchMap$app$theme$ThemeName;

    static {
        int[] iArr = new int[ColorTheme.values().length];
        try {
            iArr[ColorTheme.gold.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ColorTheme.pink.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ColorTheme.classic.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$theme$ThemeName = iArr;
    }
}
