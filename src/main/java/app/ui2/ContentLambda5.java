/*
 * n() calls ActionPanel again with the captured select and close callbacks and the saved flags.
 */
package app.ui2;

/** Restart lambda of MomentComponents.ActionPanel. */
public final class ContentLambda5 implements i6.n_2 {
    public final i6.k_2 onSelect;
    public final i6.a_2 onClose;
    public final int changedFlags;

    public ContentLambda5(i6.k_2 onSelect, i6.a_2 onClose, int changedFlags) {
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = V.e_2.c0(this.changedFlags | 1);
        // ActionPanel takes the flags and composer first, then onClose before onSelect, which is
        // the reverse of the constructor's order.
        MomentComponents.ActionPanel(changed, composer, this.onClose, this.onSelect);
        return T5.D_2.a;
    }
}
