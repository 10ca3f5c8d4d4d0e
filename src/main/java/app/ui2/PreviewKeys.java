/*
 * Holds eleven a_2 constants created once when the class loads. Each pairs a ContentSlot2 or
 * ThemePalette value with false and its own integer constant.
 */
package app.ui2;

import d0.a_2;

public abstract class PreviewKeys {
    /**
     * The integer arguments are all distinct from one another, and every key passes false as its
     * second argument.
     */
    public static final a_2 lambdaKey0 = new a_2(ContentSlot2.ICON, false, 1012893458);
    public static final a_2 lambdaKey1 = new a_2(ThemePalette.Surface, false, 640237424);
    public static final a_2 lambdaKey2 = new a_2(ThemePalette.OnSurface, false, 730297714);
    public static final a_2 lambdaKey3 = new a_2(ContentSlot2.TEXT_2131691480, false, -902043401);
    public static final a_2 lambdaKey4 = new a_2(ContentSlot2.TEXT_2131689839, false, 1290470392);
    public static final a_2 lambdaKey5 = new a_2(ThemePalette.Primary, false, 551942532);
    public static final a_2 lambdaKey6 = new a_2(ThemePalette.Secondary, false, -1498466366);
    public static final a_2 lambdaKey7 = new a_2(ThemePalette.Tertiary, false, 120466113);
    public static final a_2 lambdaKey8 = new a_2(ThemePalette.Outline, false, 1446119200);
    public static final a_2 lambdaKey9 = new a_2(ThemePalette.Background, false, -1107319845);
    public static final a_2 lambdaKey10 = new a_2(ContentSlot2.TEXT_2131691490, false, -1052858982);
}
