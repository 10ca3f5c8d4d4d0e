/*
 * Instances of one stateless three-argument composable body used as button-label content. Every
 * constant shares the same g, which ignores its scope, composer and flags and returns the unit
 * value at once. The fields therefore differ only by identity.
 */
package app.ui2;

/**
 * A merged class of composable lambdas (RowScope, Composer, changed): the TextButton labels of
 * ScreenLambdas, PreviewKeys, ExpenseComposables and ComposableSingletons3. Which body each field
 * is, no file shows: every one composes nothing.
 */
public final class ThemePalette implements i6.o_2 {
    /**
     * INSTANCE and the 24 constants below are 25 distinct objects with identical behavior.
     * Reference comparisons between them are false, even though calling any of them has the same
     * effect.
     */
    public static final ThemePalette INSTANCE = new ThemePalette();
    public static final ThemePalette Surface = new ThemePalette();
    public static final ThemePalette OnSurface = new ThemePalette();
    public static final ThemePalette Primary = new ThemePalette();
    public static final ThemePalette Secondary = new ThemePalette();
    public static final ThemePalette Tertiary = new ThemePalette();
    public static final ThemePalette Outline = new ThemePalette();
    public static final ThemePalette Background = new ThemePalette();
    public static final ThemePalette primaryPalette = new ThemePalette();
    public static final ThemePalette secondaryPalette = new ThemePalette();
    public static final ThemePalette slot10 = new ThemePalette();
    public static final ThemePalette slot11 = new ThemePalette();
    public static final ThemePalette slot12 = new ThemePalette();
    public static final ThemePalette slot13 = new ThemePalette();
    public static final ThemePalette slot14 = new ThemePalette();
    public static final ThemePalette slot15 = new ThemePalette();
    public static final ThemePalette lambda2Content = new ThemePalette();
    public static final ThemePalette lambda3Content = new ThemePalette();
    public static final ThemePalette lambda6Content = new ThemePalette();
    public static final ThemePalette lambda9Content = new ThemePalette();
    public static final ThemePalette lambda19Content = new ThemePalette();
    public static final ThemePalette lambda20Content = new ThemePalette();
    public static final ThemePalette lambda21Content = new ThemePalette();
    public static final ThemePalette lambda22Content = new ThemePalette();
    public static final ThemePalette lambda23Content = new ThemePalette();

    /**
     * The private constructor limits instances to the 25 constants above.
     */
    private ThemePalette() {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return T5.D_2.a;
    }
}
