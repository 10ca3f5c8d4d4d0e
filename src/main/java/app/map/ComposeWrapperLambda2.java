/*
 * Replays a call to a.a_2.a with the captured size, color and change flags, setting bit 0 of the
 * flags first. Both switch branches make the identical call, so the variant does not change the
 * outcome.
 */
package app.map;

public final class ComposeWrapperLambda2 implements i6.n_2 {
    public final int variant;
    public final float size;
    public final long color;
    public final int changed;

    public ComposeWrapperLambda2(long color, int changed, int variant, float size) {
        this.variant = variant;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object n(Object o, Object o1) {
        int variant = this.variant;
        // The Integer argument is only cast and checked through getClass before the switch.
        V.q_2 composer = (V.q_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    int updated = V.e_2.c0(changed | 1);
                    a.a_2.a(size, this.color, composer, updated);
                    return T5.D_2.a;
                }
            default:
                {
                    int updated = V.e_2.c0(changed | 1);
                    a.a_2.a(size, this.color, composer, updated);
                    return T5.D_2.a;
                }
        }
    }
}
