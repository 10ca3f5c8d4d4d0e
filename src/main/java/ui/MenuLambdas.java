package ui;

import app.ui.screens.AppScreenHelpers;

/** WeekJumpItem's comment menu: the text of its one item, which marks the comment for deleting. */
public final class MenuLambdas {
    public static final d0.a_2 itemText = new d0.a_2((i6.n_2) (composer, changed) -> {
        V.q_2.show(composer, AppScreenHelpers.getStringResource(com.aldaro.you.R.string.action_delete, (V.q_2) composer));
        return T5.D_2.a;
    }, false, 0);

    private MenuLambdas() {
    }
}
