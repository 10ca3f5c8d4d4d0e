package app.ui2;

import app.model.Wish;

/** A wish card's delete (kinds 0 pending, 1 done): puts the wish in the pending-delete state, which asks before deleting. */
public final class DeleteAction implements i6.a_2 {
    public final Wish wish;
    public final V.a0_2 pendingDelete;
    public final int kind;

    public DeleteAction(Wish wish, V.a0_2 pendingDelete, int kind) {
        this.wish = wish;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        pendingDelete.setValue(wish);
        return T5.D_2.a;
    }
}
