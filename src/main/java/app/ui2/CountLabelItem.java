/*
 * Composable body that draws a count line for a list. The text is a string resource formatted with
 * the list's current size and rendered in the theme's overline style, with medium weight and the
 * theme's primary color. The kind picks which resource is used. In the default kind it also
 * changes the layout helper's third argument from 6 to 10. Each call reads items.size() again, so
 * the label shows the list as it is at that recomposition.
 */
package app.ui2;

import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import resources.StringUtils;
import font.FontWeight;
import functions.TernaryFunction;
import lang.UnitValue;
import ui.LayoutSize;
import runtime.Composer;
import text.TextStyle2;
import material.Text;

import java.util.ArrayList;

public final class CountLabelItem implements TernaryFunction {
    public final int kind;
    /**
     * Only its size is read; nothing in this class adds to or removes from the list.
     */
    public final ArrayList items;

    public CountLabelItem(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The text is redrawn unless the changed flags masked by 17 equal exactly 16 and
                // the composer allows skipping. For example, changed = 16 gives 16 & 17 = 16, so
                // with canSkip() true the group is skipped. Changed = 17 gives 17, so the text is
                // drawn again.
                if ((changed & 17) != 16 || !composer.canSkip()) {
                    // The size is boxed as the only format argument; an empty list still renders,
                    // with 0.
                    String formattedString = StringUtils.getFormattedString(2131691492, new Object[]{Integer.valueOf(this.items.size())}, composer);
                    TextStyle2 overlineStyle = ThemeTextStyles.overline;
                    FontWeight fontWeight = FontWeight.medium;
                    float baseSize = BatteryIcons.defaultPadding;
                    long color = BatteryIcons.themeColors(composer).primary;
                    // The three trailing ints are passed as given. The layout helper gets 6 as its
                    // third argument here and in kind 1.
                    Text.render(formattedString, androidx.compose.foundation.layout.a_2.m(LayoutSize.EMPTY, 0.0f, 6, 0.0f, 2, 5), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 196656, 1572864, 65496);
                } else {
                    // Skipping keeps the text drawn by the previous composition for this group.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                V.q_2 composer2 = (V.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.canSkip()) {
                    String formattedString2 = StringUtils.getFormattedString(2131691530, new Object[]{Integer.valueOf(this.items.size())}, composer2);
                    TextStyle2 overlineStyle2 = ThemeTextStyles.overline;
                    FontWeight fontWeight2 = FontWeight.medium;
                    float baseSize2 = BatteryIcons.defaultPadding;
                    long color2 = BatteryIcons.themeColors(composer2).primary;
                    Text.render(formattedString2, androidx.compose.foundation.layout.a_2.m(LayoutSize.EMPTY, 0.0f, 6, 0.0f, 2, 5), color2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle2, composer2, 196656, 1572864, 65496);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Covers every kind other than 0 and 1. It differs from them only in the resource id
            // and in the 10 passed to the layout helper.
            default:
                V.q_2 composer3 = (V.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) != 16 || !composer3.canSkip()) {
                    String formattedString3 = StringUtils.getFormattedString(2131691524, new Object[]{Integer.valueOf(this.items.size())}, composer3);
                    TextStyle2 overlineStyle3 = ThemeTextStyles.overline;
                    FontWeight fontWeight3 = FontWeight.medium;
                    float baseSize3 = BatteryIcons.defaultPadding;
                    long color3 = BatteryIcons.themeColors(composer3).primary;
                    Text.render(formattedString3, androidx.compose.foundation.layout.a_2.m(LayoutSize.EMPTY, 0.0f, 10, 0.0f, 2, 5), color3, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle3, composer3, 196656, 1572864, 65496);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
