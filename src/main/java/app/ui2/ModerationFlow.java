/*
 * Saves the onCompose and content arguments and the changed flags of a SocialScreensKt.Identity
 * call, so that Identity can run again with them.
 */
package app.ui2;

/** Restart block of SocialScreensKt.Identity (kind 0 from its early return, 1 from its end). */
public final class ModerationFlow implements i6.n_2 {
    public final i6.a_2 onCompose;
    public final i6.n_2 content;
    public final int changed;
    /**
     * Records which return point built this block; n calls Identity the same way for either kind.
     */
    public final int kind;

    public ModerationFlow(i6.a_2 onCompose, i6.n_2 content, int changed, int kind) {
        this.onCompose = onCompose;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the saved flags before V.e_2.c0, as in the other restart blocks.
        SocialScreensKt.Identity(this.onCompose, this.content, composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
