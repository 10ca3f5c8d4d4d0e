/*
 * Calls one of two preview composables, chosen by kind: 0 calls CoupleCalendarPreview and any
 * other value calls FounderAllProPreview. Both receive bits, the composer and V.e_2.c0(flags | 1).
 */
package app.ui2;

public final class ContentDelegate implements i6.n_2 {
    public final int kind;
    public final long bits;
    public final int flags;

    /**
     * The constructor order differs from the field order: index is stored in kind and start is
     * stored in bits.
     */
    public ContentDelegate(int flags, int index, long start) {
        this.kind = index;
        this.bits = start;
        this.flags = flags;
    }

    @Override
    public final Object n(Object helper, Object index) {
        int flags = this.kind;
        V.q_2 composer = (V.q_2) helper;
        ((Integer) index).intValue();
        switch (flags) {
            case 0: {
                // The low bit of flags is always set before c0 is called; for example, flags 4 is
                // passed as 5.
                int start = V.e_2.c0(this.flags | 1);
                ComposeUiComponents.CoupleCalendarPreview(this.bits, composer, start);
                return T5.D_2.a;
            }
            default: {
                int start2 = V.e_2.c0(this.flags | 1);
                ComposeUiComponents.FounderAllProPreview(this.bits, composer, start2);
                return T5.D_2.a;
            }
        }
    }
}
