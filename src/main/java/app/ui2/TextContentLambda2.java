/*
 * Renders a captured string through k4_2.b in a style chosen by kind, as a two-argument composable
 * body that takes a q_2 and a Number of changed bits. Kind 0 uses the title style, 1 the body
 * style in the theme's primary color, and 2 the label style in the secondary color. Kind 3 shows a
 * formatted string resource, while 4 and any other value pass the plain text with no style or
 * color. Every branch returns Unit.
 */
package app.ui2;

import J3.d_2;
import O0.TextStyle;
import R.k4_2;
import kotlin.Unit;
import V.q_2;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import i6.Function2;

public final class TextContentLambda2 implements Function2 {
    public final String text;
    // Selects which of the merged text lambdas runs.
    public final int kind;

    public TextContentLambda2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() is true,
                // composer.P() runs instead of drawing. For example, 6 & 3 is 2, so 6 can take
                // this path, while 7 & 3 is 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    TextStyle style = ThemeTextStyles.title;
                    // Color is passed as 0L here, while cases 1 and 2 pass a theme color.
                    // Accordingly, the last argument 65534 differs from their 65530 by the bit
                    // with value 4.
                    k4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 1572864, 65534);
                }
                break;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    TextStyle style = ThemeTextStyles.body;
                    float baseUnit = BatteryIcons.defaultPadding;
                    // The color comes from the composer's current theme, so it follows whatever
                    // themeColors returns at composition time.
                    long color = BatteryIcons.themeColors(composer).primary;
                    k4_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 1572864, 65530);
                }
                break;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    TextStyle style = ThemeTextStyles.label;
                    float baseUnit = BatteryIcons.defaultPadding;
                    // Same call shape as case 1, differing only in the label style and the
                    // secondary color.
                    long color = BatteryIcons.themeColors(composer).secondary;
                    k4_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 1572864, 65530);
                }
                break;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Formats the string resource with the text as its argument.
                    k4_2.b(d_2.Q(2131690995, new Object[]{this.text}, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kind 4 and the default branch make the identical call with a null style and
                    // 131070 as the last argument, the same values case 3 uses.
                    k4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                break;
            }
            // Any kind above 4, or a negative kind, ends up here.
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    k4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                break;
            }
        }
        // Unit is returned whether the text was drawn or skipped through composer.P().
        return unit;
    }
}
