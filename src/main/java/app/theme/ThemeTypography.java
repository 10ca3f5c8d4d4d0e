package app.theme;

import O0.L_2;

/** app.icons.ThemeTextStyles under the name some screens use, with their getters. */
public final class ThemeTypography extends app.icons.ThemeTextStyles {
    /** The 17 semibold body style, for emphasis. */
    public static final L_2 emphasis = body;

    public static L_2 getTitle() {
        return title;
    }

    public static L_2 getNote() {
        return overline;
    }

    public static L_2 getEmphasis() {
        return emphasis;
    }
}
