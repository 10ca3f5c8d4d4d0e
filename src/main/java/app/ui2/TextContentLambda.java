/*
 * Forwards the stored text and action to one row function: CategoryItem for kind 0, or SettingsRow
 * for any other kind. In both cases flags | 1 passes through V.e_2.c0.
 */
package app.ui2;

import app.icons.CategoryIcons;
import app.ui.settings.AppUiHelpers;

public final class TextContentLambda implements i6.n_2 {
    public final int kind;
    public final i6.a_2 action;
    public final int flags;
    public final String text;

    public TextContentLambda(String content, i6.a_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.text = content;
        this.action = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object n(Object content, Object value) {
        V.q_2 composer = (V.q_2) content;
        ((Integer) value).intValue();
        switch (this.kind) {
            case 0 -> {
                CategoryIcons.CategoryItem(text, action, composer, V.e_2.c0(flags | 1));
                return T5.D_2.a;
            }
            default -> {
                AppUiHelpers.SettingsRow(text, action, composer, V.e_2.c0(flags | 1));
                return T5.D_2.a;
            }
        }
    }
}
