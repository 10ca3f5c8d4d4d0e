/*
 * Creates three ColorToken constants once, during class initialization. Each wraps a shared slot
 * or palette object with false and its own fixed integer key, so every reader gets the same three
 * instances.
 */
package app.ui2;

public abstract class ComposableSingletons3 {
    public static final compose.ColorToken lambda1;
    public static final compose.ColorToken lambda2;
    public static final compose.ColorToken lambda3;

    static {
        ComposeSlotLambda slot = ComposeSlotLambda.defaultSlot;
        lambda1 = new compose.ColorToken(slot, false, 774782671);
        ThemePalette primary = ThemePalette.primaryPalette;
        lambda2 = new compose.ColorToken(primary, false, 2044221783);
        ThemePalette secondary = ThemePalette.secondaryPalette;
        lambda3 = new compose.ColorToken(secondary, false, -1887279015);
    }
}
