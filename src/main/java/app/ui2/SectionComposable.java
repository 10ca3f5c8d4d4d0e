/*
 * Holds a moment and its change flags so that one of three moment sections can be composed again.
 * Each call takes the composer from the first argument and passes the flags through V.e_2.c0 with
 * bit 1 forced on.
 */
package app.ui2;

import app.model.Moment;

/** Restart lambda of MomentComponents.PhotoGrid (variant 0), ReactionRow (1) and CommentList (2). */
public final class SectionComposable implements i6.n_2 {
    public final Moment moment;
    public final int changedFlags;
    public final int variant;

    public SectionComposable(Moment moment, int changedFlags, int variant) {
        this.moment = moment;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = V.e_2.c0(this.changedFlags | 1);
        // Any variant other than 0 or 1 ends up at CommentList, so an unexpected variant still
        // composes the comment list.
        if (this.variant == 0) {
            MomentComponents.PhotoGrid(this.moment, composer, changed);
        } else if (this.variant == 1) {
            MomentComponents.ReactionRow(this.moment, composer, changed);
        } else {
            MomentComponents.CommentList(this.moment, composer, changed);
        }
        return T5.D_2.a;
    }
}
