package app.ui2;

import app.ui.screens.AppScreenHelpers;

/**
 * The moment screen's fixed contents (MomentComponents): the comment field's placeholder, the
 * comment send button's icon, and the titles of the delete dialogs of a moment and of a comment.
 * No string names the two titles, so they compose nothing.
 */
public final class StateResetter2 {
    public static final d0.a_2 commentPlaceholder = new d0.a_2((i6.n_2) (composer, changed) -> {
        V.q_2.show(composer, AppScreenHelpers.getStringResource(com.aldaro.you.R.string.comment_hint, (V.q_2) composer));
        return T5.D_2.a;
    }, false, 0);

    public static final d0.a_2 sendIcon = new d0.a_2((i6.n_2) (composer, changed) -> {
        R.t1_2.a(new u0.f_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)),
                null, null, 0L, composer, 0, 0);
        return T5.D_2.a;
    }, false, 0);

    public static final d0.a_2 deleteMomentTitle = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 0);

    public static final d0.a_2 deleteCommentTitle = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 0);

    private StateResetter2() {
    }
}
