/*
 * Holds a set of theme colors as long values in final fields, plus two optional button color
 * overrides. The short constructor leaves both overrides null. copy builds a new instance that
 * keeps eight colors of the original, takes six colors from its arguments, and picks each override
 * by a mask bit. equals, hashCode and toString cover the fourteen colors and the two overrides.
 * They leave out highlight and indicator, which carry no state of their own: highlight always
 * equals accent and indicator is fixed.
 */
package app.icons;

import A.P;

import o0.x_2;

public final class ThemeColors {

    public final long primary;

    public final long secondary;

    public final long alert;

    public final long usageActive;

    public final long wifiTint;

    public final long cellularTint;
    public final long chargingTint;
    public final long screenBackground;
    public final long cardBackground;

    public final long softBackground;
    public final long fieldFill;
    public final long separator;

    public final long systemBackground;
    public final long accent;
    /** Text that marks something fresh (the "just updated" label): the accent. */
    public final long highlight;
    /**
     * Null means no override; the short constructor always passes null for both.
     */
    public final x_2 buttonBackgroundOverride;

    public final x_2 buttonContentOverride;
    /**
     * The navigation bar's indicator color. Which of the palette's colors it is, no file shows: it
     * is unspecified (16), so the bar falls back to its default indicator.
     */
    public final long indicator = 16L;

    public ThemeColors(long primary, long secondary, long alert, long usageActive, long wifiTint, long cellularTint, long chargingTint, long screenBackground, long cardBackground, long softBackground, long fieldFill, long separator, long systemBackground, long accent) {
        this(primary, secondary, alert, usageActive, wifiTint, cellularTint, chargingTint, screenBackground, cardBackground, softBackground, fieldFill, separator, systemBackground, accent, null, null);
    }

    /**
     * Mask bit 0x4000 keeps the source's buttonBackgroundOverride and bit 0x8000 keeps its
     * buttonContentOverride; otherwise the value passed in is used, even when it is null. No mask
     * bit governs the six color arguments, so callers must pass every one of them, including
     * unchanged values. Example: mask 0x8000 with a new background override yields the new
     * background and the old content override.
     */
    public static ThemeColors copy(ThemeColors themeColors, long screenBackground, long cardBackground, long softBackground, long fieldFill, long separator, long accent, x_2 buttonBackgroundOverride, x_2 buttonContentOverride, int mask) {
        x_2 background = (mask & 0x4000) != 0 ? themeColors.buttonBackgroundOverride : buttonBackgroundOverride;
        x_2 content = (mask & 0x8000) != 0 ? themeColors.buttonContentOverride : buttonContentOverride;
        return new ThemeColors(themeColors.primary, themeColors.secondary, themeColors.alert, themeColors.usageActive, themeColors.wifiTint, themeColors.cellularTint, themeColors.chargingTint, screenBackground, cardBackground, softBackground, fieldFill, separator, themeColors.systemBackground, accent, background, content);
    }

    /**
     * Only six fields have getters; the rest are read directly as public finals.
     */
    public final long getAccent() {
        return this.accent;
    }

    public final long getCardBackground() {
        return this.cardBackground;
    }

    public final long getFieldFill() {
        return this.fieldFill;
    }

    public final long getPrimary() {
        return this.primary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other classes, and because the class is final, no subclass
        // can break symmetry.
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        // The checks run in declaration order and stop at the first color or override that
        // differs.
        if (!x_2.c(this.primary, themeColors.primary) || !x_2.c(this.secondary, themeColors.secondary) || !x_2.c(this.alert, themeColors.alert) || !x_2.c(this.usageActive, themeColors.usageActive) || !x_2.c(this.wifiTint, themeColors.wifiTint) || !x_2.c(this.cellularTint, themeColors.cellularTint) || !x_2.c(this.chargingTint, themeColors.chargingTint) || !x_2.c(this.screenBackground, themeColors.screenBackground) || !x_2.c(this.cardBackground, themeColors.cardBackground) || !x_2.c(this.softBackground, themeColors.softBackground) || !x_2.c(this.fieldFill, themeColors.fieldFill) || !x_2.c(this.separator, themeColors.separator) || !x_2.c(this.systemBackground, themeColors.systemBackground) || !x_2.c(this.accent, themeColors.accent) || !j6.m_2.a(this.buttonBackgroundOverride, themeColors.buttonBackgroundOverride) || !j6.m_2.a(this.buttonContentOverride, themeColors.buttonContentOverride)) {
            return false;
        }
        return true;
    }

    public final long getScreenBackground() {
        return this.screenBackground;
    }

    public final long getSystemBackground() {
        return this.systemBackground;
    }

    @Override
    public final int hashCode() {
        int unused = x_2.h;
        // Folds the fourteen colors in declaration order with multiplier 31, starting from
        // primary's Long.hashCode times 31. Each t.a_2.d call takes the running value, 31 and the
        // next color.
        int hash = t.a_2.d(t.a_2.d(t.a_2.d(t.a_2.d(t.a_2.d(t.a_2.d(t.a_2.d(t.a_2.d(t.a_2.d(t.a_2.d(t.a_2.d(t.a_2.d(t.a_2.d(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.alert), 31, this.usageActive), 31, this.wifiTint), 31, this.cellularTint), 31, this.chargingTint), 31, this.screenBackground), 31, this.cardBackground), 31, this.softBackground), 31, this.fieldFill), 31, this.separator), 31, this.systemBackground), 31, this.accent);
        x_2 background = this.buttonBackgroundOverride;
        // A null override contributes 0; otherwise the override adds the Long.hashCode of its a
        // value.
        int combined = (hash + (background == null ? 0 : Long.hashCode(background.a))) * 31;
        x_2 content = this.buttonContentOverride;
        return combined + (content != null ? Long.hashCode(content.a) : 0);
    }

    @Override
    public final String toString() {
        // Each color is rendered through x_2.i before the string is assembled.
        String primaryText = x_2.i(this.primary);
        String secondaryText = x_2.i(this.secondary);
        String alertText = x_2.i(this.alert);
        String usageActiveText = x_2.i(this.usageActive);
        String wifiTintText = x_2.i(this.wifiTint);
        String cellularTintText = x_2.i(this.cellularTint);
        String chargingTintText = x_2.i(this.chargingTint);
        String screenBackgroundText = x_2.i(this.screenBackground);
        String cardBackgroundText = x_2.i(this.cardBackground);
        String softBackgroundText = x_2.i(this.softBackground);
        String fieldFillText = x_2.i(this.fieldFill);
        String separatorText = x_2.i(this.separator);
        String systemBackgroundText = x_2.i(this.systemBackground);
        String accentText = x_2.i(this.accent);
        StringBuilder builder = new StringBuilder("ThemeColors(primary=");
        builder.append(primaryText);
        builder.append(", secondary=");
        builder.append(secondaryText);
        builder.append(", alert=");
        P.A(builder, alertText, ", usageActive=", usageActiveText, ", wifiTint=");
        P.A(builder, wifiTintText, ", cellularTint=", cellularTintText, ", chargingTint=");
        P.A(builder, chargingTintText, ", screenBackground=", screenBackgroundText, ", cardBackground=");
        P.A(builder, cardBackgroundText, ", softBackground=", softBackgroundText, ", fieldFill=");
        P.A(builder, fieldFillText, ", separator=", separatorText, ", systemBackground=");
        P.A(builder, systemBackgroundText, ", accent=", accentText, ", buttonBackgroundOverride=");
        // The overrides are appended as objects, so a null override prints as "null".
        builder.append(this.buttonBackgroundOverride);
        builder.append(", buttonContentOverride=");
        builder.append(this.buttonContentOverride);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The full constructor takes all sixteen stored values from its arguments.
     */
    public ThemeColors(long primary, long secondary, long alert, long usageActive, long wifiTint, long cellularTint, long chargingTint, long screenBackground, long cardBackground, long softBackground, long fieldFill, long separator, long systemBackground, long accent, x_2 buttonBackgroundOverride, x_2 buttonContentOverride) {
        this.primary = primary;
        this.secondary = secondary;
        this.alert = alert;
        this.usageActive = usageActive;
        this.wifiTint = wifiTint;
        this.cellularTint = cellularTint;
        this.chargingTint = chargingTint;
        this.screenBackground = screenBackground;
        this.cardBackground = cardBackground;
        this.softBackground = softBackground;
        this.fieldFill = fieldFill;
        this.separator = separator;
        this.systemBackground = systemBackground;
        this.accent = accent;
        // Set here rather than passed in, so copy and both constructors get it without an extra
        // parameter.
        this.highlight = accent;
        this.buttonBackgroundOverride = buttonBackgroundOverride;
        this.buttonContentOverride = buttonContentOverride;
    }
}
